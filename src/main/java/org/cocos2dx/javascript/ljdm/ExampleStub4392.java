/*
 * A class of parameterless void methods whose bodies hold no statements, so calling any of them
 * has no effect and returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, there is no state and call order does not matter.
 */
public class ExampleStub4392 {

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

    public void stub () {
    }

    public void blank () {
    }

    public void empty () {
    }

    public void dummy () {
    }

    public void spare () {
    }

    public void reserve () {
    }

    public void placeholder () {
    }

}
