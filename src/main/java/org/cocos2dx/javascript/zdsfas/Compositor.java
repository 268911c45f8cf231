/*
 * Every public method of this class without fields is empty, so calls return immediately, change
 * nothing and need no particular order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Compositor {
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
}
