/*
 * Every body is empty and no field is declared, so start, stop and the other calls complete at
 * once and leave the object as it was.
 */
package org.cocos2dx.javascript.safaf;

public class StubFern {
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

}
