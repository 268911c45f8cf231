/*
 * Declares a stateless class of twenty-eight public void methods, noOp01 to noOp10 and emptyStep01
 * to emptyStep18, each with an empty body, so every call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class holds no fields, so no call can leave state behind for a later one and the methods may
 * be called in any order.
 */
public class StubHolder22 {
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
}
