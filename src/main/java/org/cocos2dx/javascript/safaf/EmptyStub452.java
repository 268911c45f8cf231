/*
 * Declares a class with no fields whose ten public methods, noOp01 to noOp10, have empty bodies
 * and return nothing.
 */
package org.cocos2dx.javascript.safaf;

public class EmptyStub452 {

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
