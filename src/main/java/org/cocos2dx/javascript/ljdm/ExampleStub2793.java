/*
 * Every public method has no parameters and an empty body, so calling it returns at once with
 * nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Fieldless, so instances are interchangeable.
 */
public class ExampleStub2793 {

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

}
