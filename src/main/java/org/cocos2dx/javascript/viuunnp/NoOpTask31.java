/*
 * Declares noOpAction and execute methods, all public void methods with no parameters and empty
 * bodies, so each call returns immediately. The class has no fields, so calls share no state and
 * need no order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No constructor is written, so the default public one applies and an instance is ready for any
 * call at once.
 */
public class NoOpTask31 {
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

    /**
     * Written inline, this empty body is the same in effect as the multi-line ones.
     */
    public void execute01() {}

    public void execute02() {
    }

    public void execute03() {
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

    public void execute11() {
    }

    /**
     * Like every method here, this returns without a value and without changing the object.
     */
    public void execute12() {
    }
}
