/*
 * Every method here is empty and the class keeps no fields, so each call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class StubVale {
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
