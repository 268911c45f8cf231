/*
 * Holds only void methods with empty bodies, and having no fields it keeps no queue, lock or mark,
 * so each call returns without changing anything.
 */
package org.cocos2dx.javascript.safaf;

public class StubPine {
    public void init() {
    }

    public void queue() {
    }

    public void clear() {
    }

    public void pause() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void bind() {
    }

    public void lock() {
    }

    public void mark() {
    }

    public void track() {
    }

    public void probe() {
    }

    public void wrap() {
    }

    public void emit() {
    }

    public void route() {
    }

}
