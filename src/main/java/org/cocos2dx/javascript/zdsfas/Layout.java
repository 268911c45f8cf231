/*
 * Computes no layout: every public method, clear included, has an empty body, and the class holds
 * no fields for calls to share.
 */
package org.cocos2dx.javascript.zdsfas;

public class Layout {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void clear() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void resolve() { }
}
