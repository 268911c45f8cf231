/*
 * Provides void, parameterless methods that run no statements, and because the class holds no
 * state, calls from different threads or in any order all behave the same way, doing nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit constructor creates instances.
 */
public class StubHazel {

    public void render() {
    }

    public void fetch() {
    }

    public void store() {
    }

    public void apply() {
    }

    public void check() {
    }

    public void build() {
    }

    public void merge() {
    }

    public void split() {

    }

    public void open() {

    }

    public void scan() {

    }

    public void trim() {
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

    public void sort() {
    }
}
