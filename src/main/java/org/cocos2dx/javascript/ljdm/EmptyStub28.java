package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub28 {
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
     * Eleven public methods with empty bodies; the class holds no state.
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
     * Stateless, with empty method bodies throughout. Invoking any method, in any order or from any
     * thread, leaves the program unchanged.
     */
    public void pause() {
    }
    public void idle() {
    }
    public void spare() {
    }
    public void ignore() {
    }
    public void stay() {
    }
    public void skip() {
    }
    public void doNothing() {
    }
    public void rest() {
    }
    public void reserved() {
    }
    public void hold() {
    }
    public void placeholder() {
    }
    public void filler() {
    }
    public void blank() {
    }
    public void noop() {
    }
    public void pass() {
    }
    /**
     * Eighteen empty methods and no fields, so any sequence of calls leaves the object unchanged.
     */
    public void delay(){}
    public void standBy(){}
    public void stall(){}
    public void linger(){}
    public void keepStill(){}
}
