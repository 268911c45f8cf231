/*
 * Declares a class whose twelve public methods all have empty bodies, so calling any of them
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class NoOpStub1316 {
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
