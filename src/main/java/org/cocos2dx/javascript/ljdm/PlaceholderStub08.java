/*
 * Provides a public class whose public no-argument void methods all have empty bodies, so invoking
 * any of them leaves every value unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields and relies on the implicit public constructor, so every instance is
 * equivalent. Not being final, it can be subclassed and its methods overridden.
 */
public class PlaceholderStub08 {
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

    /**
     * Each numbered method has the same empty body, so none depends on the others or on the order
     * of calls.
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
}
