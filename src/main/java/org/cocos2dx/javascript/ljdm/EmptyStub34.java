package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub34 {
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
     * Fifteen public methods, all with empty bodies; instances hold no fields and no state.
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
    /**
     * Stateless. Each method body is empty, so calling it does nothing and never fails.
     */
    public void rest() {
    }
    public void idle() {
    }
    public void skip() {
    }
    public void ignore() {
    }
    public void pause() {
    }
    public void stay() {
    }
    public void noop() {
    }
    public void hold() {
    }
    public void doNothing() {
    }
    public void pass() {
    }
}
