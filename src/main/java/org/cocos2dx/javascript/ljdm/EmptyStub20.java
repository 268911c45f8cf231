package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub20 {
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
     * Eighteen public methods that each return at once; the class declares no fields and only the
     * implicit default constructor.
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
    public void noOp18() {}
    /**
     * Every method returns immediately and the class stores nothing. There are no preconditions, no
     * ordering rules and no error paths to handle.
     */
    public void doNothing() {
    }
    public void ignore() {
    }
    public void skip() {
    }
    public void filler() {
    }
    public void hold() {
    }
    public void idle() {
    }
    public void noop() {
    }
    public void placeholder() {
    }
    public void pause() {
    }
    public void reserved() {
    }
    public void blank() {
    }
    public void stay() {
    }
    public void rest() {
    }
    public void pass() {
    }
    public void spare() {
    }
}
