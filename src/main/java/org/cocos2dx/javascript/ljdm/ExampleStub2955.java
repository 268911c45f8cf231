/*
 * Its methods take no arguments and contain no statements, so each returns at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no state between calls.
 */
public class ExampleStub2955 {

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
