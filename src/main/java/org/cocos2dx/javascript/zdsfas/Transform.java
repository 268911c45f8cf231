/*
 * Holds no matrix: rotate, mirror and every other public method take no arguments and have empty
 * bodies, so they change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Transform {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void rotate() { }

    public void mirror() { }

    public void dispatch() { }

    public void resolve() { }

    public void collect() { }
}
