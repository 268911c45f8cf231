/*
 * Contains fourteen public void methods without arguments, each with an empty body, so every call
 * returns immediately and has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Stateless: no fields are declared.
 */
public class ExampleStub335 {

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

    public void noEffect() {
    }

    public void emptyStep() {
    }

}
