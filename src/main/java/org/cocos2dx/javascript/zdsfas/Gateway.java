/*
 * Declares a class without fields whose public methods all have empty bodies, so dispatch and
 * detach send or release nothing and return immediately in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Gateway {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void detach() { }

    public void resolve() { }

    public void collect() { }

    public void measure() { }

    public void signal() { }
}
