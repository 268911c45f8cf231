/*
 * Declares a public class with fifteen public void methods without parameters, each with an empty
 * body, so every call returns at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so the methods share no state and need no particular calling order.
 */
public class ExampleStub986 {

    /**
     * Calling any of these repeatedly behaves the same as calling it once.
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

}
