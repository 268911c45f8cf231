/*
 * Each method has an empty body and there are no fields, so every call completes at once and
 * alters nothing.
 */
package org.cocos2dx.javascript.safaf;

public class StubHeath {
    public void queue() {
    }

    public void clear() {
    }

    public void init() {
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

    public void emit() {
    }

}
