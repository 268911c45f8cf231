/*
 * Provides eighteen public no-argument void methods, each with an empty body. No fields exist, so
 * calls share no state and require no particular sequence.
 */
package org.cocos2dx.javascript.viuunnp;

public class UnusedLocaleResolver {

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
}
