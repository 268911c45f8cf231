package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub11 {
    /** Placeholder. */
    public void noOp1() {}
    /** Placeholder. */
    public void noOp2() {}
    /** Placeholder. */
    public void noOp3() {}
    /** Placeholder. */
    public void noOp4() {}
    /** Placeholder. */
    public void noOp5() {}
    /** Placeholder. */
    public void noOp6() {}
    /** Placeholder. */
    public void noOp7() {}
    /** Placeholder. */
    public void noOp8() {}
    /** Placeholder. */
    public void noOp9() {}
    /** Placeholder. */
    public void noOp10() {}
    /**
     * Fourteen public no-argument methods, each empty; the class has no fields.
     */
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    /**
     * Every method body is empty and nothing is stored. Calling a method twice does the same as
     * calling it once, which is nothing.
     */
    public void skip() {
    }
    public void placeholder() {
    }
    public void idle() {
    }
    public void pause() {
    }
    public void ignore() {
    }
    public void hold() {
    }
    public void reserved() {
    }
    public void pass() {
    }
    public void rest() {
    }
    public void noop() {
    }
    public void stay() {
    }
    public void doNothing() {
    }
}
