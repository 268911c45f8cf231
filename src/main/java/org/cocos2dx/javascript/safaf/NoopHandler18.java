/*
 * Declares a class with fifteen public void methods that take no parameters and have empty bodies,
 * so a call returns immediately with no effect. The class holds no fields, so no state links one
 * method to another and they can be called in any order or repeated.
 */
package org.cocos2dx.javascript.safaf;

/**
 * None of the methods declares a checked exception, so calls need no surrounding handling.
 */
public class NoopHandler18 {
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
}
