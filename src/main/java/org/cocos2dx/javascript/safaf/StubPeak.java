/*
 * Methods have empty bodies and the class declares no fields, so there is no open or closed
 * condition to track and each call returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Extends Object only, and nothing is overridden.
 */
public class StubPeak {

    public void split() {

    }

    public void sort() {

    }

    public void scan() {

    }

    public void trim() {

    }

    public void open() {

    }

    public void close() {

    }

    public void stop() {

    }

    public void write() {

    }

    public void send() {

    }

    public void poll() {

    }

    public void read() {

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
}
