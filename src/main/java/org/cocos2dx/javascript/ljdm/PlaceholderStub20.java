/*
 * Declares a public class in which every public void method takes no arguments and has an empty
 * body, so each call returns at once and changes no state, whatever order the calls come in.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances have no fields and are made by the implicit public no-argument constructor, so a
 * single shared instance behaves exactly like many separate ones. The class is not final, so a
 * subclass may override any of these methods, which is the only way a call through this type could
 * do work.
 */
public class PlaceholderStub20 {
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

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void unused() {
    }

    public void empty() {
    }

    public void blank() {
    }

    public void nop() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void pause() {
    }

    public void noAction() {
    }

    /**
     * The numbered methods keep the same empty body as those above; since none reads or writes
     * anything, calling them any number of times and in any order has no effect.
     */
    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void noOp20() {
    }
}
