/*
 * Groups no-argument void methods with empty bodies, and with no fields there is no shared state,
 * so any call order gives the same result, which is none.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit public constructor exists.
 */
public class StubAspen {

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

    public void run() {

    }

    public void load() {

    }

    public void save() {

    }

    public void reset() {

    }

    public void update() {

    }

    public void draw() {

    }

}
