/*
 * Declares a class of fifteen public no-argument void methods whose bodies are empty, so a call
 * returns immediately without reading or changing anything. There are no fields, so every instance
 * behaves the same and call order is irrelevant.
 */
package org.cocos2dx.javascript.safaf;

/**
 * None of these methods declares a checked exception, so calls need no surrounding exception
 * handling.
 */
public class NoopHandler30 {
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
