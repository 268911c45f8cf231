/*
 * Every public method has an empty body and no parameters, so invoking it neither reads nor alters
 * anything and returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Having no fields, the class needs no setup before calls.
 */
public class ExampleStub4056 {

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

}
