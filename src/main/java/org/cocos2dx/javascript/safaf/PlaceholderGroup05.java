/*
 * Contains thirteen public instance methods taking no arguments and returning void; every body is
 * empty, so calls have no effect and need no setup first.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderGroup05 {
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
