/*
 * Declares a class without fields in which each public method has an empty body, so render and the
 * rest return at once and no order of calls is required.
 */
package org.cocos2dx.javascript.zdsfas;

public class Painter {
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
