/*
 * Holds no state and does no work, since every method body is empty, so calling open before close,
 * or never at all, changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances are created with the implicit no-argument constructor.
 */
public class StubBirch {

    public void open() {

    }

    public void store() {

    }

    public void write() {

    }

    public void check() {

    }

    public void fetch() {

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

    public void apply() {

    }

    public void close() {

    }

    public void read() {

    }

    public void build() {

    }

    public void send() {

    }

    public void poll() {

    }

}
