package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub19 {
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
    /** Placeholder. */
    public void noOp12() {}
    /** Placeholder. */
    public void noOp13() {}
    /** Placeholder. */
    public void noOp14() {}
    /** Placeholder. */
    public void noOp15() {}
    /** Placeholder. */
    public void noOp16() {}
    /** Placeholder. */
    public void noOp17() {}
    /** Placeholder. */
    public void noOp18() {}
    /** Placeholder. */
    public void noOp19() {}
    /** Placeholder. */
    public void noOp20() {}
    /**
     * Eighteen public no-argument methods, all empty; instances hold no state, so one can stand for
     * another.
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
    /**
     * Stateless. Each public method has no parameters and an empty body, so any instance can stand in
     * for another and no call changes state.
     */
    public void reserved() {
    }
    public void spare() {
    }
    public void rest() {
    }
    public void hold() {
    }
    public void ignore() {
    }
    public void filler() {
    }
    public void stay() {
    }
    public void placeholder() {
    }
    public void pass() {
    }
    public void blank() {
    }
    public void skip() {
    }
    public void noop() {
    }
    public void idle() {
    }
    public void pause() {
    }
    public void dummy() {
    }
    public void doNothing() {
    }
}
