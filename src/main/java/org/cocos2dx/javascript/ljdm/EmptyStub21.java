package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub21 {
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
    /**
     * Ten public methods with empty bodies and no fields to change.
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
     * No fields are declared and every no-argument method body is empty. Repeated, interleaved or
     * concurrent calls all have the same effect, which is none.
     */
    public void stay() {
    }
    public void noop() {
    }
    public void skip() {
    }
    public void ignore() {
    }
    public void placeholder() {
    }
    public void idle() {
    }
    public void rest() {
    }
    public void doNothing() {
    }
    public void stub() {
    }
    public void reserved() {
    }
    public void dummy() {
    }
    public void pass() {
    }
    public void hold() {
    }
    public void spare() {
    }
    public void pause() {
    }
    public void blank() {
    }
    public void filler() {
    }
}
