/*
 * Offers twelve public void methods with no parameters, all empty, so invoking any of them returns
 * at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields.
 */
public class ExampleStub4882 {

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

    public void ignore() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void nop() {
    }

    public void stub() {
    }

    public void blank() {
    }

    public void noAction() {
    }

}
