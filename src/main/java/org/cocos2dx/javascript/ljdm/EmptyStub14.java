package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub14 {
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
    /**
     * Nineteen public methods with empty bodies; no fields are declared, so every call leaves
     * instances exactly as they were.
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
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    /**
     * Holds nothing. Each method returns immediately, so its call count and call order are irrelevant
     * to behavior.
     */
    public void stay() {
    }
    public void noop() {
    }
    public void hold() {
    }
    public void pass() {
    }
    public void doNothing() {
    }
    public void idle() {
    }
    public void ignore() {
    }
    public void pause() {
    }
    public void skip() {
    }
    public void rest() {
    }
}
