/*
 * Declares a public class with ten public no-argument void methods whose bodies are empty, so
 * calling one has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so instances are stateless.
 */
public class ExampleStub4359 {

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
}
