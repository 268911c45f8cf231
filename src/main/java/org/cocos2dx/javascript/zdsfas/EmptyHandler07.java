package org.cocos2dx.javascript.zdsfas;

/**
 * Stub class – no-op handler.
 */
public class EmptyHandler07 {

    public void noOp01() {
        // placeholder – no operation
    }

    public void noOp02() {
        // placeholder – no operation
    }

    public void noOp03() {
        // placeholder – no operation
    }

    public void noOp04() {
        // placeholder – no operation
    }

    public void noOp05() {
        // placeholder – no operation
    }

    public void noOp06() {
        // placeholder – no operation
    }

    public void noOp07() {
        // placeholder – no operation
    }

    public void noOp08() {
        // placeholder – no operation
    }

    public void noOp09() {
        // placeholder – no operation
    }

    public void noOp10() {
        // placeholder – no operation
    }

    public void noOp11() {
        // placeholder – no operation
    }

}
