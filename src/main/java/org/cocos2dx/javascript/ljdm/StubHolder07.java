/*
 * Declares a stateless class of twenty-four public void methods, fourteen noOp and ten emptyStep,
 * all with empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

public class StubHolder07 {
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
    /**
     * The noOp series continues here from noOp11 to noOp14, and these bodies, like the rest, read
     * and write nothing, so calls need no order.
     */
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
}
