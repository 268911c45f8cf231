/*
 * Keeps no route stack: push and pop are empty, so pop with no earlier push returns normally, as
 * do all the other methods.
 */
package org.cocos2dx.javascript.zdsfas;

public class Router {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void push() { }

    public void resolve() { }

    public void collect() { }

    public void pop() { }
}
