/*
 * Holds no fields and each method body is empty, so no call reads, stores or sends anything, and
 * repeated calls behave exactly like one call.
 */
package org.cocos2dx.javascript.safaf;

public class StubLoch {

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

    public void fetch() {

    }

    public void store() {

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
}
