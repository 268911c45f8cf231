/*
 * Empty noOp methods in a class with no fields; each call returns immediately, and calls in any
 * order or number leave everything unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpStub8 {
    public void noOp1() {
    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }
}
