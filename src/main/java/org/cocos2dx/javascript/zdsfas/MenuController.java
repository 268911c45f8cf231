package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and only empty methods, so each call is independent and order does not matter.
 */
public class MenuController {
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
}
