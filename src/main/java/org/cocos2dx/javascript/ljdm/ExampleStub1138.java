/*
 * Every method here takes no arguments, returns void and has an empty body, so a call does nothing
 * observable.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so any instance behaves like any other.
 */
public class ExampleStub1138 {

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

}
