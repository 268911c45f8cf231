/*
 * Defines only empty void methods with no parameters, so each call returns immediately and changes
 * nothing. No fields mean no shared state and no required call order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Gets the implicit public no-argument constructor, so instances are made with a plain new.
 */
public class NoOpTask09 {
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
}
