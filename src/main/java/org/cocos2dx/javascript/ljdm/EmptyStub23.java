package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub23 {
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
    /**
     * Seventeen public methods with empty bodies; the class has no fields, so instances carry no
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
    /**
     * Nothing is stored and every method returns on entry. Instances need no initialization, and call
     * order, frequency and thread do not matter.
     */
    public void idle() {
    }
    public void ignore() {
    }
    public void placeholder() {
    }
    public void spare() {
    }
    public void skip() {
    }
    public void noop() {
    }
    public void padding() {
    }
    public void filler() {
    }
    public void rest() {
    }
    public void stub() {
    }
    public void hold() {
    }
    public void doNothing() {
    }
    public void dummy() {
    }
    public void blank() {
    }
    public void reserved() {
    }
    public void pause() {
    }
    public void stay() {
    }
    public void pass() {
    }
}
