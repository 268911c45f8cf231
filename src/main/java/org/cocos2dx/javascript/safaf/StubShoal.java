/*
 * Methods take no arguments, return void and run no statements, and the class has no fields, so
 * calls have no result, no side effect and no required order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Extends Object and implements no interface.
 */
public class StubShoal {

    public void run() {
    }

    public void save() {

    }

    public void reset() {

    }

    public void update() {

    }

    public void draw() {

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

    public void snap() {

    }

    public void sync() {

    }

    public void load() {

    }
}
