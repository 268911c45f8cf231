/*
 * Nineteen public void methods without parameters make up this class; every body is empty, so no
 * call has any effect or depends on another.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holding no fields, the class relies on the compiler's default constructor, and each instance
 * behaves the same as any other.
 */
public class ExampleStub4098 {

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

    public void filler() {
    }

    public void padding() {
    }

    public void spare() {
    }

    public void unused() {
    }

}
