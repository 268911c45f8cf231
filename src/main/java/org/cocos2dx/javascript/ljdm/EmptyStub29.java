package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub29 {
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
     * Fifteen public no-argument methods, all empty; instances carry no fields, so calls change
     * nothing.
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
    /**
     * Has no fields, and every method is an empty void body taking no arguments. There are no inputs
     * to validate and nothing that can throw. Removing a method breaks callers compiled against it.
     */
    public void spare() {
    }
    public void placeholder() {
    }
    public void stay() {
    }
    public void ignore() {
    }
    public void noop() {
    }
    public void rest() {
    }
    public void skip() {
    }
    public void dormant() {
    }
    public void pass() {
    }
    public void idle() {
    }
    public void padding() {
    }
    public void stub() {
    }
    public void inert() {
    }
    public void hold() {
    }
    public void dummy() {
    }
    public void blank() {
    }
    public void filler() {
    }
    public void doNothing() {
    }
    public void pause() {
    }
    public void reserved() {
    }
}
