/*
 * A class without fields whose noOp methods all have empty bodies, so each call returns at once,
 * and calls in any order or number leave everything unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpStub5 {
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

    /**
     * The remaining methods use a shorter layout but keep the same empty behaviour.
     */
    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }
}
