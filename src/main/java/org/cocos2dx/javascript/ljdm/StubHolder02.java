/*
 * Declares a stateless class of thirty-five public void methods with empty bodies, noOp01 to
 * noOp17 and emptyStep01 to emptyStep18, so a call returns at once, changes nothing and needs no
 * order.
 */
package org.cocos2dx.javascript.ljdm;

public class StubHolder02 {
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
    /**
     * The noOp series resumes here at noOp14 after the emptyStep block, and where a method sits in
     * the file has no effect on how calls to it resolve.
     */
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
}
