/*
 * Bundles noOpAction and execute methods with methods named noOp and doNothing, each an empty void
 * method without parameters. No fields exist, so every call returns immediately with no effect,
 * and the methods can be called in any order or not at all.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class is not final, so a subclass could override one of these methods and only then would a
 * call do anything.
 */
public class NoOpTask14 {
    public void noOpAction01() {
    }

    public void noOpAction02() {
    }

    public void noOpAction03() {
    }

    public void noOpAction04() {
    }

    public void noOpAction05() {
    }

    public void noOpAction06() {
    }

    public void noOpAction07() {
    }

    public void noOpAction08() {
    }

    public void noOpAction09() {
    }

    public void noOpAction10() {
    }

    public void noOpAction11() {
    }

    public void noOpAction12() {
    }

    public void noOpAction13() {
    }

    public void noOpAction14() {
    }

    public void noOpAction15() {
    }

    public void noOpAction16() {
    }

    public void noOpAction17() {
    }

    public void noOpAction18() {
    }

    public void noOpAction19() {
    }

    public void noOpAction20() {
    }

    /**
     * An empty inline block, equivalent to the two-line empty bodies around it.
     */
    public void execute01() {}

    public void execute02() {
    }

    public void execute03() {
    }

    /**
     * Placed among the execute methods, this behaves the same as they do: it returns without doing
     * anything.
     */
    public void noOp() {
    }

    public void execute05() {
    }

    public void execute06() {
    }

    public void execute07() {
    }

    /**
     * Has the same empty body as every other method here, so the name adds no distinct behaviour.
     */
    public void doNothing() {
    }

    public void execute09() {
    }

    public void execute10() {
    }

    public void execute11() {
    }

    public void execute12() {
    }

    /**
     * Returning from this, the last method, leaves the object unchanged just like the others.
     */
    public void execute13() {
    }
}
