/*
 * Declares noOpAction and execute methods plus noOp, all public void methods with empty bodies and
 * no arguments, so each call just returns. No fields exist, so calls are independent and order
 * never matters.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Not final and with no explicit constructor, so it can be instantiated with new or subclassed.
 */
public class NoOpTask28 {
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
     * Written inline, this empty block matches the multi-line empty bodies in effect.
     */
    public void execute01() {}

    public void execute02() {
    }

    public void execute03() {
    }

    public void execute04() {
    }

    /**
     * Sits within the execute sequence and behaves just like the execute methods: an immediate
     * return.
     */
    public void noOp() {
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

    public void execute11() {
    }

    public void execute12() {
    }

    /**
     * Returns at once and leaves the object unchanged, as all methods here do.
     */
    public void execute13() {
    }
}
