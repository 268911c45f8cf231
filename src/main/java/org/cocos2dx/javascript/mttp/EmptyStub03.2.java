package org.cocos2dx.javascript.mttp;

/**
 * Holds no state; each of its fourteen methods returns immediately without any effect.
 */
public class EmptyStub03 {
    public void noOp01() { }
    public void noOp02() { }
    public void noOp03() { }
    public void noOp04() { }
    public void noOp05() { }
    public void noOp06() { }
    public void noOp07() { }
    public void noOp08() { }
    public void noOp09() { }
    public void noOp10() { }
    public void noOp11() { }
    public void noOp12() { }
    public void noOp13() { }
    public void noOp14() { }
}
