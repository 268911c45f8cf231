/*
 * Defines a class with no state whose public methods all have empty bodies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so no call can change what a later call does. Each method takes no arguments
 * and returns void.
 */
public class NoopStub4561 {
    public void emptyAction01() {
    }

    public void emptyAction02() {
    }

    public void emptyAction03() {
    }

    public void emptyAction04() {
    }

    public void emptyAction05() {
    }

    public void emptyAction06() {
    }

    public void emptyAction07() {
    }

    public void emptyAction08() {
    }

    public void emptyAction09() {
    }

    public void emptyAction10() {
    }

    public void emptyAction11() {
    }

    public void emptyAction12() {
    }

    public void emptyAction13() {
    }
}
