/*
 * Defines a class with no fields whose public methods all have empty bodies, so each call returns
 * at once, changes nothing and needs no prior call; reset, prepare and release may run in any
 * order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Animator {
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
}
