package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub22 {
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
    /**
     * Nineteen public methods, each with an empty body; no fields are declared, so any number of calls
     * does nothing.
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
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    /**
     * Contains only empty, parameterless void methods and no state. Each call returns at once and
     * cannot throw, so callers need not guard or order them. The method names alone form its contract.
     */
    public void ignore() {
    }
    public void inert() {
    }
    public void skip() {
    }
    public void reserved() {
    }
    public void stay() {
    }
    public void spare() {
    }
    public void rest() {
    }
    public void doNothing() {
    }
    public void hold() {
    }
    public void padding() {
    }
    public void stub() {
    }
    public void filler() {
    }
    public void pass() {
    }
    public void pause() {
    }
    public void blank() {
    }
    public void dummy() {
    }
    public void noop() {
    }
    public void dormant() {
    }
    public void idle() {
    }
    public void placeholder() {
    }
}
