package org.cocos2dx.javascript.zdsfas;

/**
 * Ten empty methods with no state; calling them has no effect.
 */
public class NoOpStub23 {
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void noOp10() {}
}
