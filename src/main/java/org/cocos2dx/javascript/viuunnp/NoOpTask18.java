/*
 * Declares noOpAction methods and a second group including noOp, doNothing and ignore, all public,
 * void, parameterless and empty. With no fields, each call simply returns, and the methods may be
 * called in any order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Not final, so a subclass can override any of these empty methods; a plain instance only ever
 * returns.
 */
public class NoOpTask18 {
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

    /**
     * Written inline and empty, this behaves the same as the multi-line methods after it.
     */
    public void noOp() {}

    public void execute02() {
    }

    public void execute03() {
    }

    /**
     * Empty like its neighbours, so the name does not indicate any difference in behaviour.
     */
    public void doNothing() {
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

    /**
     * Returns without doing anything, the same as every other method in the class.
     */
    public void ignore() {
    }

    public void execute11() {
    }
}
