package org.cocos2dx.javascript.zdsfas;

/**
 * Stub class – no-op handler.
 */
public class EmptyHandler14 {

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

    public void noOp12() {
        // placeholder – no operation
    }

    public void noOp13() {
        // placeholder – no operation
    }

    public void noOp14() {
        // placeholder – no operation
    }

    public void noOp15() {
        // placeholder – no operation
    }

    public void noOp16() {
        // placeholder – no operation
    }

    public void noOp17() {
        // placeholder – no operation
    }

}
