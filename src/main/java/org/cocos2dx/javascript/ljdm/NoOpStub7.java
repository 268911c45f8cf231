/*
 * Provides numbered noOp methods and a set of single-word methods such as doNothing, pause and
 * hold, all with empty bodies in a class without fields, so each call returns at once and affects
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class NoOpStub7 {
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
     * The single-word methods from doNothing to noEffect behave exactly like the numbered ones
     * despite their names.
     */
    public void doNothing() {}

    public void noOp() {}

    public void skip() {}

    public void idle() {}

    public void pass() {}

    public void stub() {}

    public void ignore() {}

    public void rest() {}

    public void pause() {}

    public void hold() {}

    public void nop() {}

    public void spare() {}

    public void reserved() {}

    public void emptyAction() {}

    public void blankStep() {}

    public void dummyCall() {}

    public void noEffect() {}
}
