/*
 * Contains eleven public methods that take no arguments, return void and do nothing, so calling
 * them has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class keeps no state.
 */
public class ExampleStub2501 {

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

}
