/*
 * Declares a class with no fields and thirty-three public void methods, noOp01 to noOp14 and
 * emptyStep01 to emptyStep19, each with an empty body, so a call returns at once and calls in any
 * order or from any thread change nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Fourteen public methods, all empty; calls have no side effects or results.
 * Keeps no state; its eleven public methods return immediately and do nothing.
 */
public class StubHolder09 {
    /**
     * These methods are public and take no parameters, so removing or renaming one breaks callers
     * compiled against it even though it does nothing.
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
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void emptyStep01() {
    }
    public void emptyStep02() {
    }
    public void emptyStep03() {
    }
    public void emptyStep04() {
    }
    public void emptyStep05() {
    }
    public void emptyStep06() {
    }
    public void emptyStep07() {
    }
    public void emptyStep08() {
    }
    public void emptyStep09() {
    }
    public void emptyStep10() {
    }
    public void emptyStep11() {
    }
    public void emptyStep12() {
    }
    public void emptyStep13() {
    }
    public void emptyStep14() {
    }
    public void emptyStep15() {
    }
    public void emptyStep16() {
    }
    public void emptyStep17() {
    }
    public void emptyStep18() {
    }
    public void emptyStep19() {
    }
}
