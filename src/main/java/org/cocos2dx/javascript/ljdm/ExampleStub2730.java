/*
 * Methods here are empty void methods with no parameters; each call is without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist to share.
 */
public class ExampleStub2730 {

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
