/*
 * Defines a class with eleven public no-argument void methods whose bodies are empty, so each call
 * returns at once. With no fields, instances hold no state and call order is irrelevant.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No method here declares a checked exception, so callers need no handling around them.
 */
public class NoopHandler07 {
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
