package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub12 {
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
     * Fifteen public methods with empty bodies; with no fields, calls in any order do nothing.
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
    /**
     * Stateless class. Each method returns at once without reading or writing anything, so it has no
     * preconditions and no failure cases.
     */
    public void noop() {
    }
    public void doNothing() {
    }
    public void idle() {
    }
    public void rest() {
    }
    public void placeholder() {
    }
    public void reserved() {
    }
    public void pause() {
    }
    public void stay() {
    }
    public void hold() {
    }
    public void pass() {
    }
    public void ignore() {
    }
    public void skip() {
    }
}
