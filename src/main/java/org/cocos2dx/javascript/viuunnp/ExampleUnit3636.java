/*
 * Defines a class of eleven public void methods, each with no parameters and an empty body, so
 * calls have no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleUnit3636 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void pad() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void ignore() {
    }
}
