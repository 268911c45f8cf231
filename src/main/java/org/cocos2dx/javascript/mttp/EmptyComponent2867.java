/*
 * Provides a class whose parameterless void methods all have empty bodies.
 */
package org.cocos2dx.javascript.mttp;

/**
 * There are no fields, so no state is kept between calls.
 */
public class EmptyComponent2867 {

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
