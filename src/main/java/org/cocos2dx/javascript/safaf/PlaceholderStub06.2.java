package org.cocos2dx.javascript.safaf;

/**
 * All 10 methods have empty bodies and never throw or change state.
 */
public class PlaceholderStub06 {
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
