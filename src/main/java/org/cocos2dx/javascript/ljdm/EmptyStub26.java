package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub26 {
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
    /**
     * Fifteen public methods with empty bodies; the class declares no fields to read or change.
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
     * Holds no fields. Every public method is an empty void body with no parameters, so calls need no
     * setup, have no ordering rules and change nothing.
     */
    public void pass() {
    }
    public void noop() {
    }
    public void stub() {
    }
    public void idle() {
    }
    public void dummy() {
    }
    public void blank() {
    }
    public void filler() {
    }
    public void reserved() {
    }
    public void padding() {
    }
    public void stay() {
    }
    public void doNothing() {
    }
    public void placeholder() {
    }
    public void pause() {
    }
    public void ignore() {
    }
    public void hold() {
    }
    public void skip() {
    }
    public void spare() {
    }
    public void rest() {
    }
}
