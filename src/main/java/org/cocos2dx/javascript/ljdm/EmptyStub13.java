package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub13 {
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
    /** Placeholder. */
    public void noOp20() {}
    /**
     * Twenty public methods, each returning immediately; the class declares no fields, so calls in any
     * order or count have no effect.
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
     * There are no fields and every method is an empty, parameterless void body. Invoking them has no
     * effect on any state.
     */
    public void pause() {
    }
    public void idle() {
    }
    public void placeholder() {
    }
    public void stay() {
    }
    public void pass() {
    }
    public void noop() {
    }
    public void hold() {
    }
    public void ignore() {
    }
    public void rest() {
    }
    public void skip() {
    }
    public void doNothing() {
    }
    /**
     * Ten empty methods and no fields, so calling any of them does nothing at all.
     */
    public void doNothing01() {}
    public void doNothing02() {}
    public void doNothing03() {}
    public void doNothing04() {}
    public void doNothing05() {}
    public void doNothing06() {}
    public void doNothing07() {}
    public void doNothing08() {}
    public void doNothing09() {}
    public void doNothing10() {}
}
