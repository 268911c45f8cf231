/*
 * Declares a class with eleven public methods that take no arguments, return nothing and have
 * empty bodies. Each call returns at once. There are no fields, so calls can come in any order and
 * every instance behaves the same.
 */
package org.cocos2dx.javascript.safaf;

/**
 * None of the methods declares a checked exception, so callers need no handling around any of
 * them.
 */
public class NoopActions {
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
