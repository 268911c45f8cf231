package org.cocos2dx.javascript.ljdm;

/**
 * Twenty public methods with empty bodies and no fields; calling any of them, in any order or
 * thread, has no effect.
 * Has no fields, so instances are interchangeable; its fifteen public methods have empty bodies.
 */
public class StubHolder04 {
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
    public void noOp20() {}
    /**
     * Has no state to set up. Each of the thirteen methods returns immediately without reading or
     * writing anything.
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
}
