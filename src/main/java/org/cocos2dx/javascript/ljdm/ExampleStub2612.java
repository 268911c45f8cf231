/*
 * Each method takes no arguments and has an empty body, so it returns immediately and alters
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no state between calls.
 */
public class ExampleStub2612 {

    public void doNothing () {
    }

    public void idle () {
    }

    public void skip () {
    }

    public void pass () {
    }

    public void noop () {
    }

    public void rest () {
    }

    public void pause () {
    }

    public void hold () {
    }

    public void ignore () {
    }

    public void stay () {
    }

    public void fill () {
    }

    public void pad () {
    }

}
