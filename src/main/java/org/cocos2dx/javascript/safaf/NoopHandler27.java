/*
 * Defines a class with eighteen public void methods that take no parameters, each with an empty
 * body that returns at once without effect. The class declares no fields, so no call depends on
 * another having run and instances are interchangeable.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No method declares a checked exception, so no call needs a surrounding try block or a throws
 * clause in the caller.
 */
public class NoopHandler27 {
    public void noopAction01() {
    }

    public void noopAction02() {
    }

    public void noopAction03() {
    }

    public void noopAction04() {
    }

    public void noopAction05() {
    }

    public void noopAction06() {
    }

    public void noopAction07() {
    }

    public void noopAction08() {
    }

    public void noopAction09() {
    }

    public void noopAction10() {
    }

    public void noopAction11() {
    }

    public void noopAction12() {
    }

    public void noopAction13() {
    }

    public void noopAction14() {
    }

    public void noopAction15() {
    }

    public void noopAction16() {
    }

    public void noopAction17() {
    }

    public void noopAction18() {
    }
}
