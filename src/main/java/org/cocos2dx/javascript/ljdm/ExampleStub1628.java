/*
 * Every method is a parameterless void method with an empty body; invoking it changes no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Lacks fields, so instances need no setup.
 */
public class ExampleStub1628 {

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
