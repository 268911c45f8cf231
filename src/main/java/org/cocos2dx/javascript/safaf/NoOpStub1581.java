/*
 * Defines a class of ten argument-free void methods whose bodies are empty, so every call does
 * nothing.
 */
package org.cocos2dx.javascript.safaf;

public class NoOpStub1581 {
    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void noOp10() {
    }
}
