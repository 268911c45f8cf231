/*
 * Declares a class of ten public void, no-argument methods with empty bodies, so each call returns
 * immediately. Without fields, the class keeps no state between calls.
 */
package org.cocos2dx.javascript.safaf;

/**
 * None of the methods declares a checked exception, so calls need no exception handling.
 */
public class NoopHandler28 {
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
}
