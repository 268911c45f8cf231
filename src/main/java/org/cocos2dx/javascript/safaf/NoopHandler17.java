/*
 * Defines a class of thirteen public no-argument void methods, each with an empty body that
 * returns at once and changes nothing. Without fields, every instance behaves the same and call
 * order never matters.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No method declares a checked exception, so callers need no try block around any call.
 */
public class NoopHandler17 {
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
