package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub33 {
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
     * Seventeen public no-argument methods, each empty; the class has no fields, so call order does
     * not matter.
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
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    /**
     * No state is held. Every method returns on entry, so calls from any thread or in any sequence
     * change nothing and raise nothing.
     */
    public void ignore() {
    }
    public void dummy() {
    }
    public void filler() {
    }
    public void placeholder() {
    }
    public void pass() {
    }
    public void padding() {
    }
    public void stub() {
    }
    public void blank() {
    }
    public void reserved() {
    }
    public void spare() {
    }
    public void hold() {
    }
    public void skip() {
    }
    public void doNothing() {
    }
    public void pause() {
    }
    public void stay() {
    }
    public void idle() {
    }
    public void rest() {
    }
    public void noop() {
    }
}
