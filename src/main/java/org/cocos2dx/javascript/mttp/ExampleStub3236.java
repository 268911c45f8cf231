/*
 * Fifteen public methods with no parameters, void results and empty bodies form this class, so
 * calling any of them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so calls need no setup or ordering.
 */
public class ExampleStub3236 {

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
