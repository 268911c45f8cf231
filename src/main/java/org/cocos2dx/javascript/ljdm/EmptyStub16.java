package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub16 {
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
    /**
     * Seventeen public methods that return without doing anything; the class holds no fields or state.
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
    public void noOp17() {}
    /**
     * Every method takes no arguments and does nothing, so there are no inputs to check and no results
     * to rely on. Removing a method breaks callers compiled against it.
     */
    public void hold() {
    }
    public void noop() {
    }
    public void blank() {
    }
    public void stub() {
    }
    public void filler() {
    }
    public void reserved() {
    }
    public void placeholder() {
    }
    public void rest() {
    }
    public void spare() {
    }
    public void ignore() {
    }
    public void pause() {
    }
    public void padding() {
    }
    public void dummy() {
    }
    public void pass() {
    }
    public void skip() {
    }
    public void stay() {
    }
    public void idle() {
    }
    public void doNothing() {
    }
}
