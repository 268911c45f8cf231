package org.cocos2dx.javascript.ljdm;

/**
 * Empty stub class — no functional logic.
 */
public class EmptyStub25 {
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
    /**
     * Thirteen public methods, each empty; no fields are declared, so calls do nothing.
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
     * No state exists. Each method returns immediately, so calling it any number of times has no
     * effect and cannot fail.
     */
    public void idle() {
    }
    public void noop() {
    }
    public void pass() {
    }
    public void doNothing() {
    }
    public void stay() {
    }
    public void pause() {
    }
    public void ignore() {
    }
    public void skip() {
    }
    public void reserved() {
    }
    public void hold() {
    }
    public void rest() {
    }
    public void placeholder() {
    }
    public void spare() {
    }
    /**
     * Empty stub class.
     */
    /**
     * The class holds no fields, so these 15 empty methods can be called in any order and any
     * number of times.
     */
    public void noop01() {
        // Empty method stub 1
    }
    public void noop02() {
        // Empty method stub 2
    }
    public void noop03() {
        // Empty method stub 3
    }
    public void noop04() {
        // Empty method stub 4
    }
    public void noop05() {
        // Empty method stub 5
    }
    public void noop06() {
        // Empty method stub 6
    }
    public void noop07() {
        // Empty method stub 7
    }
    public void noop08() {
        // Empty method stub 8
    }
    public void noop09() {
        // Empty method stub 9
    }
    public void noop10() {
        // Empty method stub 10
    }
    public void noop11() {
        // Empty method stub 11
    }
    public void noop12() {
        // Empty method stub 12
    }
    public void noop13() {
        // Empty method stub 13
    }
    public void noop14() {
        // Empty method stub 14
    }
    public void noop15() {
        // Empty method stub 15
    }
}
