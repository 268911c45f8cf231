/*
 * Defines a class with eleven public methods that take nothing, return nothing and have empty
 * bodies. Each call returns at once, and since there are no fields, call order never matters.
 */
package org.cocos2dx.javascript.safaf;

/**
 * None of the methods declares a checked exception, so callers need no exception handling around
 * them.
 */
public class NoopHandler05 {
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
}
