/*
 * Declares sixteen public methods, noOp1 through noOp16, each taking no parameters and returning
 * void.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Their bodies are empty and the class has no fields, so instances keep no state and calls may
 * come in any order.
 */
public class PlaceholderStub3648 {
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

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }
}
