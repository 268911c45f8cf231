/*
 * Provides a class whose instance methods all do nothing: each body is empty, there are no fields
 * to read or write, and the default public no-argument constructor is the only way to create one.
 * Any call returns straight away, so callers cannot observe a difference between calling these
 * methods and not calling them.
 */
package org.cocos2dx.javascript.zdsfas;

/** Holds empty placeholder methods. */
public class NoOpStub03 {
    /**
     * The class and its methods are not final, so a subclass may override step01 or any other
     * method. A call through such a subclass then runs the override instead of this empty body.
     */
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    /**
     * NoOp Stub 03
     * No-operation placeholder class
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
    public void noOp() {
    }
    public void doNothing() {
    }
    public void idle() {
    }
    public void skip() {
    }
    public void pass() {
    }
    public void ignore() {
    }
    public void rest() {
    }
    public void pause() {
    }
    public void hold() {
    }
    public void stay() {
    }
    public void standBy() {
    }
    public void nop() {
    }
    public void stub() {
    }
    public void placeholder() {
    }
    public void reserved() {
    }
    public void emptyStep() {
    }
}
