/*
 * Queues no timers: enqueue stores nothing and dequeue removes nothing, so dequeue on a new
 * instance returns normally, as do all the other methods.
 */
package org.cocos2dx.javascript.zdsfas;

public class TimerQueue {
    public void enqueue() { }

    public void refresh() { }

    public void flush() { }

    public void dequeue() { }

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
