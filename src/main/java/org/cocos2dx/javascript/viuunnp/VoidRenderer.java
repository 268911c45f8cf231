/*
 * Exposes fifteen public void methods that take no input and contain no statements. With no
 * fields, calls in any order have no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class VoidRenderer {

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
