/*
 * Every method accepts no arguments, returns void and has an empty body, so a call completes at
 * once without touching any data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no fields, so instances are interchangeable.
 */
public class ExampleStub4784 {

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

}
