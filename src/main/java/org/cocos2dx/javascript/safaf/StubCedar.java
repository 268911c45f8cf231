/*
 * Declares only empty void methods, and with no fields and no logic, a call such as pause or
 * resume leaves nothing to track between calls.
 */
package org.cocos2dx.javascript.safaf;

public class StubCedar {
    public void pause() {
    }

    public void resume() {
    }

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

    public void wrap() {
    }

}
