/*
 * Methods here are empty and parameterless, and the class keeps no state, so any call sequence has
 * no effect.
 */
package org.cocos2dx.javascript.safaf;

public class StubLark {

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

}
