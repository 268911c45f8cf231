/*
 * Provides only empty void methods on a class with no fields, so open and close, start and stop,
 * lock and every other call need no pairing and have no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * All instances behave identically because none holds data.
 */
public class StubUpland {

    public void probe() {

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

    public void read() {

    }

    public void write() {

    }

    public void send() {

    }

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

    public void lock() {

    }

    public void mark() {

    }
}
