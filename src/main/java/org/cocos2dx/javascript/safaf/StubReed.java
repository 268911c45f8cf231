/*
 * Consists of parameterless void methods whose bodies are empty, so every call completes at once,
 * yields no value and touches no state, whatever order init, start and clear come in.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields or constructor, so every instance is identical.
 */
public class StubReed {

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

    public void resume() {

    }

    public void queue() {

    }

    public void start() {

    }

    public void init() {

    }

    public void clear() {

    }

}
