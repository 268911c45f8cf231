/*
 * Defines noOpAction and execute methods plus noOp, doNothing, ignore and pass, each a public void
 * method with an empty body and no arguments. The class has no fields, so nothing is kept between
 * calls and no call order is required. Any call returns immediately without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Non-static methods on a non-final class: a caller needs an instance, and a subclass may override
 * any of them.
 */
public class NoOpTask16 {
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
     * Written on one line, this empty body matches the others in effect.
     */
    public void execute01() {}

    public void execute02() {
    }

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

    /**
     * Shares the empty body of the surrounding methods, so it behaves no differently from them.
     */
    public void doNothing() {
    }

    public void execute11() {
    }

    public void ignore() {
    }

    /**
     * Like ignore just above, this method returns without doing anything.
     */
    public void pass() {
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
     * The final method is empty too, so there is nothing to finish after calling the rest.
     */
    public void execute18() {
    }
}
