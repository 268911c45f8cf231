/*
 * Methods take no arguments, return void and contain no statements, and without fields there is
 * nothing to lock, queue or clear, so calls have no visible effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Uses the implicit public constructor.
 */
public class StubFjord {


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

    public void track() {
    }

    public void probe() {
    }

}
