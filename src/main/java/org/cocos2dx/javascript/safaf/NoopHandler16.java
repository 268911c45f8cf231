/*
 * Declares a class with thirteen public methods that take no arguments, return void and have empty
 * bodies, so each call returns immediately. There are no fields, so instances share no state and
 * calls can come in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * None of these methods declares a checked exception, so calls need no exception handling.
 */
public class NoopHandler16 {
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
}
