/*
 * Every method is an empty instance method and the class has no fields, so pause, resume and stop
 * change no status and calls can repeat freely without effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The implicit public constructor is the only one.
 */
public class StubSage {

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

}
