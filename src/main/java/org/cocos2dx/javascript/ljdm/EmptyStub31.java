package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub31 {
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
    /**
     * Eighteen public methods that return at once; the class declares no fields, so instances hold no
     * state.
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
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    /**
     * Instances carry no state, so one is as good as another. Each public method is empty, takes no
     * input and cannot fail.
     */
    public void placeholder() {
    }
    public void reserved() {
    }
    public void stay() {
    }
    public void dummy() {
    }
    public void hold() {
    }
    public void pause() {
    }
    public void blank() {
    }
    public void ignore() {
    }
    public void noop() {
    }
    public void spare() {
    }
    public void filler() {
    }
    public void idle() {
    }
    public void doNothing() {
    }
    public void skip() {
    }
    public void rest() {
    }
    public void pass() {
    }
}
