/*
 * Declares eleven public no-argument void methods with empty bodies; the class stores no state, so
 * calling them does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No-operation stub 33.
 */
public class NoOpStub33 {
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
    public void noOp11() {}
}
