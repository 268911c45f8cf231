/*
 * Each method contains no statements and there is no state, so calls need no setup, take no input
 * and leave the instance as it started.
 */
package org.cocos2dx.javascript.safaf;

public class StubNook {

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
}
