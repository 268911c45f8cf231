/*
 * Supplies nineteen public void methods with no parameters and empty bodies. Invoking any of them
 * has no effect, and no state is shared between calls or instances.
 */
package org.cocos2dx.javascript.viuunnp;

public class DummyInputHandler {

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
