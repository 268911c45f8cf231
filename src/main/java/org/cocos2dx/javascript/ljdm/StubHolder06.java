package org.cocos2dx.javascript.ljdm;

/**
 * All twenty methods are public, take no arguments and do nothing, so call order and repetition
 * never matter here.
 * Holds no state; each of its nineteen public methods returns without effect. Removing one breaks
 * callers compiled against it.
 */
public class StubHolder06 {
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
     * Declares no fields or constructor, so the implicit no-argument one applies. Its fifteen methods
     * are all empty.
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
}
