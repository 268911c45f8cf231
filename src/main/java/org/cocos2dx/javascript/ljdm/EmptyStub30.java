package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub30 {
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
    /**
     * Seventeen public methods, each with an empty body; no fields are declared, so repeated calls
     * have no effect.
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
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    /**
     * Nothing is stored. Each method returns as soon as it is called, so repetition and call order
     * have no observable effect.
     */
    public void placeholder() {
    }
    public void pause() {
    }
    public void rest() {
    }
    public void stay() {
    }
    public void pass() {
    }
    public void ignore() {
    }
    public void idle() {
    }
    public void skip() {
    }
    public void hold() {
    }
    public void reserved() {
    }
    public void noop() {
    }
    public void doNothing() {
    }
    public void spare() {
    }
}
