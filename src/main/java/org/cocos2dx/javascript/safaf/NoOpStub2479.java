package org.cocos2dx.javascript.safaf;

public class NoOpStub2479 {

    public void noOp1() {
        // Stub only, no operation
    }

    public void noOp2() {
        // Stub only, no operation
    }

    public void noOp3() {
        // Stub only, no operation
    }

    public void noOp4() {
        // Stub only, no operation
    }

    public void noOp5() {
        // Stub only, no operation
    }

    public void noOp6() {
        // Stub only, no operation
    }

    public void noOp7() {
        // Stub only, no operation
    }

    public void noOp8() {
        // Stub only, no operation
    }

    public void noOp9() {
        // Stub only, no operation
    }

    public void noOp10() {
        // Stub only, no operation
    }

    public void noOp11() {
        // Stub only, no operation
    }

    public void noOp12() {
        // Stub only, no operation
    }

    public void noOp13() {
        // Stub only, no operation
    }

    public void noOp14() {
        // Stub only, no operation
    }

    public void noOp15() {
        // Stub only, no operation
    }

    public void noOp16() {
        // Stub only, no operation
    }

    public void noOp17() {
        // Stub only, no operation
    }

    public void noOp18() {
        // Stub only, no operation
    }

    public void noOp19() {
        // Stub only, no operation
    }

    public void noOp20() {
        // Stub only, no operation
    }
}
