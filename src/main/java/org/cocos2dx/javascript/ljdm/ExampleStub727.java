/*
 * Each method is void, takes no arguments and has an empty body, so calls return at once without
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is stored.
 */
public class ExampleStub727 {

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

}
