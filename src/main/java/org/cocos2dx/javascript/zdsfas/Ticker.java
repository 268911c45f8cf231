/*
 * Counts no ticks: the class has no fields and each public method, ascend and schedule included,
 * has an empty body, so calls return at once in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Ticker {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void ascend() { }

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
}
