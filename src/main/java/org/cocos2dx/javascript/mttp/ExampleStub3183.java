/*
 * Declares a public class with eighteen public no-argument void methods, every one with an empty
 * body, so any call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields and only the implicit no-argument constructor, so instances hold no state.
 */
public class ExampleStub3183 {

    /**
     * No method here touches another, so calls may come in any order, any number of times.
     */
    public void performAction01() {
    }

    public void performAction02() {
    }

    public void performAction03() {
    }

    public void performAction04() {
    }

    public void performAction05() {
    }

    public void performAction06() {
    }

    public void performAction07() {
    }

    public void performAction08() {
    }

    public void performAction09() {
    }

    public void performAction10() {
    }

    public void performAction11() {
    }

    public void performAction12() {
    }

    public void performAction13() {
    }

    public void performAction14() {
    }

    public void performAction15() {
    }

    public void performAction16() {
    }

    public void performAction17() {
    }

    public void performAction18() {
    }
}
