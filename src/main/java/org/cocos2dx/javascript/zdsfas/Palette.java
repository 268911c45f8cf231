/*
 * Stores no colors: the class has no fields and every public method is empty, so tint and blend
 * take no inputs, return void and change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Palette {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void tint() { }

    public void collect() { }

    public void blend() { }

    public void render() { }

    public void signal() { }

    public void schedule() { }

    public void release() { }

    public void restore() { }
}
