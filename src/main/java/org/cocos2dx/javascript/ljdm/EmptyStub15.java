package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub15 {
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
    /** Placeholder. */
    public void noOp18() {}
    /** Placeholder. */
    public void noOp19() {}
    /**
     * Seventeen public no-argument methods, all empty; with no fields, repeated calls have no
     * observable effect here.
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
     * No fields and no constructor work, so any two instances behave alike. Each public method returns
     * on entry and neither throws nor changes anything.
     */
    public void skip() {
    }
    public void blank() {
    }
    public void placeholder() {
    }
    public void idle() {
    }
    public void rest() {
    }
    public void doNothing() {
    }
    public void pause() {
    }
    public void reserved() {
    }
    public void stay() {
    }
    public void hold() {
    }
    public void noop() {
    }
    public void pass() {
    }
    public void filler() {
    }
    public void ignore() {
    }
    public void dummy() {
    }
    public void spare() {
    }
}
