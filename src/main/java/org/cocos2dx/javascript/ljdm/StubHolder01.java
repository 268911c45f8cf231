/*
 * Declares a stateless class of twenty-eight public void methods, eleven named noOp and seventeen
 * named emptyStep, all with empty bodies, so a call returns at once and calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the implicit public no-argument constructor, any instance acts like any
 * other.
 */
public class StubHolder01 {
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
}
