package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub32 {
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
    /**
     * Fifteen public methods with empty bodies; no fields exist, so calls change nothing at all.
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
    public void noOp15() {}
    /**
     * Contains only empty, parameterless void methods and no fields. A call returns immediately
     * without reading or changing anything, so there are no preconditions or ordering rules, and
     * concurrent calls cannot interfere.
     */
    public void placeholder() {
    }
    public void reserved() {
    }
    public void spare() {
    }
    public void doNothing() {
    }
    public void stub() {
    }
    public void dormant() {
    }
    public void hold() {
    }
    public void ignore() {
    }
    public void skip() {
    }
    public void padding() {
    }
    public void stay() {
    }
    public void inert() {
    }
    public void filler() {
    }
    public void dummy() {
    }
    public void noop() {
    }
    public void pause() {
    }
    public void blank() {
    }
    public void idle() {
    }
    public void rest() {
    }
    public void pass() {
    }
}
