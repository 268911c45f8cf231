/*
 * Empty, parameterless void methods only; each call returns at once doing nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is held by the class.
 */
public class ExampleStub3792 {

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

}
