/*
 * Declares a stateless class in which each public void method has an empty body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Relies on the implicit constructor alone. No method depends on another, and none throws anything
 * of its own.
 */
public class NoopStub4185 {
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
