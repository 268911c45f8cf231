/*
 * Provides seventeen public, argument-free void methods, each with an empty body, so calls have no
 * effect and need no particular order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and only the default constructor, instances carry no data and need no
 * initialization before use.
 */
public class ExampleStub2319 {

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

}
