/*
 * Declares sixteen public void methods that accept no input and do nothing when invoked. The class
 * has no fields, so instances share nothing and need no setup.
 */
package org.cocos2dx.javascript.viuunnp;

public class ClosedAdCallback {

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
}
