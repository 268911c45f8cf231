/*
 * Contains fourteen public void methods that take no parameters and execute nothing. There are no
 * fields, so no state changes between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class PlainStateMachine {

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
}
