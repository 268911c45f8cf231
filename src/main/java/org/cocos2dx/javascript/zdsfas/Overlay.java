/*
 * Draws nothing and holds no state: init and every other public method are empty, so render
 * returns the same way before init as after it.
 */
package org.cocos2dx.javascript.zdsfas;

public class Overlay {
    public void init() { }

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
}
