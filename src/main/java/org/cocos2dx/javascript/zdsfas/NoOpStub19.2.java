package org.cocos2dx.javascript.zdsfas;

/**
 * NoOp Stub 19
 * No-operation placeholder class
 */
public class NoOpStub19 {
    /**
     * Each of the fourteen methods has an empty body and changes no state.
     */
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
}
