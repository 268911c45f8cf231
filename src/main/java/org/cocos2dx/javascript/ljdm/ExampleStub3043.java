/*
 * Each public method here accepts no arguments and runs no code, so it returns to the caller
 * immediately with nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Absent fields mean no instance state and no required call order.
 */
public class ExampleStub3043 {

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
