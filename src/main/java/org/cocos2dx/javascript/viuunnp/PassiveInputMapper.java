/*
 * Declares fifteen public void methods taking no input, each with an empty body. Instances have no
 * fields, so any call sequence produces no change.
 */
package org.cocos2dx.javascript.viuunnp;

public class PassiveInputMapper {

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
}
