/*
 * Provides nineteen public methods that take no parameters, return void and have empty bodies.
 * With no fields present, repeated or reordered calls all behave the same.
 */
package org.cocos2dx.javascript.viuunnp;

public class LazyConfigReader {

    public void start() {}

    public void stop() {}

    public void reset() {}

    public void load() {}

    public void save() {}

    public void open() {}

    public void close() {}

    public void update() {}

    public void render() {}

    public void init() {}

    public void flush() {}

    public void sync() {}

    public void parse() {}

    public void fetch() {}

    public void send() {}

    public void read() {}

    public void write() {}

    public void draw() {}

    public void play() {}
}
