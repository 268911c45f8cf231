/*
 * Offers sixteen public, parameterless methods returning void, each with an empty body, so calling
 * them in any sequence has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so instances are interchangeable and need no setup before use.
 */
public class ExampleStub1955 {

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

}
