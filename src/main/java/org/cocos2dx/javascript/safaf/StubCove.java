/*
 * Supplies methods with empty bodies and no parameters, so they accept no input, hold no state and
 * return control to the caller at once.
 */
package org.cocos2dx.javascript.safaf;

public class StubCove {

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
}
