/*
 * Gives fifteen public, parameterless void methods, all with empty bodies, so invoking them in any
 * order or number leaves every state as it was.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields or constructor, so the compiler's default constructor applies.
 */
public class ExampleStub1539 {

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

    public void dummy() {
    }

}
