package org.cocos2dx.javascript.safaf;

public class NoOpStub2335 {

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
}
