/*
 * Holds public void methods taking no arguments, each with an empty body, so calls have no effect
 * and return at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared.
 */
public class ExampleStub3249 {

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
