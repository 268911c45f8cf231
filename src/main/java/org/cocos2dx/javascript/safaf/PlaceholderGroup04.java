/*
 * Offers twelve public void methods without parameters, each with an empty body; a call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderGroup04 {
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
}
