/*
 * Defines a class of ten public no-argument void methods whose bodies are empty, so each call
 * returns at once. With no fields, instances carry no state.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No method declares a checked exception, so calls need no exception handling.
 */
public class NoopHandler13 {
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
