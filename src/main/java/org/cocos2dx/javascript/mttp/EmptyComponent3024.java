/*
 * Defines a class made only of parameterless void methods whose bodies are empty, so calls do
 * nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so an instance keeps no state.
 */
public class EmptyComponent3024 {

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

    public void noOp11() {
    }

    public void noOp12() {
    }

}
