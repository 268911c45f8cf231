/*
 * Each method returns straight away with no effect, and since the class declares no fields,
 * calling init, start or stop in any sequence leaves every instance unchanged.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Extends Object directly and implements no interface.
 */
public class StubDell {

    public void poll() {

    }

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

    public void mark() {

    }

    public void track() {

    }

    public void probe() {

    }

    public void emit() {

    }

    public void route() {

    }

    public void snap() {

    }

    public void run() {

    }

    public void load() {

    }

    public void lock() {

    }

    public void wrap() {

    }

}
