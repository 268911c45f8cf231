package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub24 {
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
    /** Placeholder. */
    public void noOp11() {}
    /**
     * Twenty public no-argument methods, all empty; with no fields, calls in any order or count leave
     * instances unchanged.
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
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    public void noOp20() {}
    /**
     * Every method takes no input, returns nothing and has an empty body. With no fields, any instance
     * behaves the same, and no call changes state.
     */
    public void filler() {
    }
    public void pass() {
    }
    public void rest() {
    }
    public void doNothing() {
    }
    public void idle() {
    }
    public void pause() {
    }
    public void spare() {
    }
    public void noop() {
    }
    public void stub() {
    }
    public void skip() {
    }
    public void blank() {
    }
    public void ignore() {
    }
    public void hold() {
    }
    public void reserved() {
    }
    public void dummy() {
    }
    public void stay() {
    }
    public void placeholder() {
    }
    public void padding() {
    }
}
