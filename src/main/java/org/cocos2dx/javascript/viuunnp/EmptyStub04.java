/*
 * Provides empty public methods over no fields, so every call leaves the object unchanged and no
 * call order matters.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub04 {

    /**
     * noOp01 through noOp19 take no parameters, so there is no null, empty or out-of-range input
     * for them to check.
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
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}
    /**
     * emptyHookA to emptyHookJ end with an explicit return that changes nothing compared with an
     * empty body.
     */
    public void emptyHookA() {
        return;
    }
    public void emptyHookB() {
        return;
    }
    public void emptyHookC() {
        return;
    }
    public void emptyHookD() {
        return;
    }
    public void emptyHookE() {
        return;
    }
    public void emptyHookF() {
        return;
    }
    public void emptyHookG() {
        return;
    }
    public void emptyHookH() {
        return;
    }
    public void emptyHookI() {
        return;
    }
    public void emptyHookJ() {
        return;
    }
}
