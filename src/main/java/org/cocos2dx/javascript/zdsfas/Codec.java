/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

public class Codec {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void resolve() { }

    public void collect() { }

    public void measure() { }

    public void render() { }

    public void signal() { }

    public void schedule() { }

    public void release() { }

    public void restore() { }

    /**
     * serialize returns void and takes no target, so it produces no data, and restore likewise
     * reads nothing.
     */
    public void serialize() { }

    public void compact() { }
}
