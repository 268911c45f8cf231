/*
 * A class of public no-argument void methods, each with an empty body, so no call reads, writes or
 * returns anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no fields; calls may run in any order, any number of times.
 */
public class ExampleStub2834 {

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
