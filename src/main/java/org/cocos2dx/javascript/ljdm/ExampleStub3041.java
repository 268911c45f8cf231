/*
 * Only parameterless void methods with empty bodies live here; calling one has no observable
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields, no shared state.
 */
public class ExampleStub3041 {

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

}
