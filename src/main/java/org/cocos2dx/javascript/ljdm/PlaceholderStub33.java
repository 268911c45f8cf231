/*
 * Declares a public class whose public no-argument void methods all have empty bodies, so each
 * call returns at once with no side effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and only the default public constructor, instances store nothing and are
 * interchangeable. The class is not final, so a subclass may override any of these methods.
 */
public class PlaceholderStub33 {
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

    /**
     * The numbered methods share the empty body, so calling them in any order or any number of
     * times has no effect.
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
}
