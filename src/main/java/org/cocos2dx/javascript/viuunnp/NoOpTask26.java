/*
 * Declares noOpAction and execute methods plus noOp and doNothing, all public void methods with
 * empty bodies and no parameters. With no fields, calls keep no state, depend on no earlier call
 * and return at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has only the default public constructor, so creating an instance involves no setup.
 */
public class NoOpTask26 {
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

    /**
     * An empty inline block, the same in effect as the multi-line empty bodies.
     */
    public void execute01() {}

    public void execute02() {
    }

    /**
     * Placed among the execute methods and just as empty, returning at once.
     */
    public void noOp() {
    }

    public void execute04() {
    }

    public void execute05() {
    }

    public void execute06() {
    }

    public void execute07() {
    }

    public void execute08() {
    }

    public void execute09() {
    }

    public void execute10() {
    }

    /**
     * Shares the empty body of its neighbours, so it behaves no differently.
     */
    public void doNothing() {
    }

    public void execute12() {
    }

    public void execute13() {
    }

    public void execute14() {
    }

    public void execute15() {
    }

    public void execute16() {
    }

    public void execute17() {
    }

    /**
     * The last method does nothing either, so no step is left to run after the others.
     */
    public void execute18() {
    }
}
