package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub10 {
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
     * Fourteen public methods with empty bodies; instances hold no state at all.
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
    /**
     * No instance or static state exists. Each public void method returns straight away, so its only
     * contract is its name and signature.
     */
    public void placeholder() {
    }
    public void pause() {
    }
    public void doNothing() {
    }
    public void rest() {
    }
    public void noop() {
    }
    public void ignore() {
    }
    public void hold() {
    }
    public void pass() {
    }
    public void idle() {
    }
    public void spare() {
    }
    public void reserved() {
    }
    public void stay() {
    }
    public void blank() {
    }
    public void skip() {
    }
}
