/*
 * Provides a class with no fields whose public instance methods have empty bodies, so every call
 * returns immediately and changes nothing that a later call could see. The implicit public
 * no-argument constructor is the only way to create an instance.
 */
package org.cocos2dx.javascript.zdsfas;

/** Holds empty placeholder methods. */
public class NoOpStub20 {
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
     * NoOp Stub 20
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
    /**
     * noOp1 to noOp9 sit alongside the padded noOp01 to noOp09 as distinct methods. Sorted as
     * text, noOp1 comes first, then noOp10, noOp11 and the rest, then noOp2.
     */
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    /**
     * noOp16 appears after noOp9 in the source, and where a method is declared has no effect on
     * calling it.
     */
    public void noOp16() {}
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
    public void emptyAction() {
    }
    public void emptyCall() {
    }
    /**
     * emptyTask and nothingToDo are the last two empty methods.
     */
    public void emptyTask() {
    }
    public void nothingToDo() {
    }
}
