/*
 * Holds no state, since each public method has an empty body; render and measure produce no output
 * or value and may be called in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Canvas {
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
}
