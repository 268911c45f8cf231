package org.cocos2dx.javascript.zdsfas;

/**
 * NoOp Stub 28
 * No-operation placeholder class
 */
public class NoOpStub28 {
    /**
     * The eleven methods, noOp01 through noOp11, all have empty bodies.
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
}
