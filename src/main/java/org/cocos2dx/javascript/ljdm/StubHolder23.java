/*
 * Declares a stateless class of twenty-eight public void methods, eleven noOp and seventeen
 * emptyStep, all with empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, instances share nothing, so calls from several threads need no synchronization.
 */
public class StubHolder23 {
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
    /**
     * Each emptyStep, like each noOp, takes no arguments, returns nothing and declares no
     * exceptions.
     */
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
