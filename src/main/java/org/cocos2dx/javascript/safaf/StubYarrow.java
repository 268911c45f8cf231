/*
 * Holds empty, parameterless void methods and no fields, so store, read, write and the rest move
 * no data, keep no state and accept any call order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and instances carry
 * nothing.
 */
public class StubYarrow {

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
}
