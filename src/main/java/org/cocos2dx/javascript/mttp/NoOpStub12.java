/*
 * Ten empty public void methods with no parameters; calling any of them has no effect and returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No-operation stub 12.
 */
public class NoOpStub12 {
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
