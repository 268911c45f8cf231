/*
 * Declares a stateless class of twenty-six public void methods, thirteen noOp and thirteen
 * emptyStep, all with empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so calls can come in any order.
 */
public class StubHolder35 {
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
    /**
     * noOp11 to noOp13 continue the noOp series after the emptyStep block, and their position does
     * not affect callers.
     */
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
}
