package org.cocos2dx.javascript.zdsfas;

/**
 * NoOp Stub 29
 * No-operation placeholder class
 */
public class NoOpStub29 {
    /**
     * No fields are declared, and each of the thirteen methods is empty.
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
}
