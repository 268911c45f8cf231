/*
 * Only empty, parameterless void methods appear here, so calling one does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields, so no shared state.
 */
public class ExampleStub1990 {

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
