/*
 * Declares twelve public void methods taking no arguments; their bodies are empty and the class
 * keeps no state between calls.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No-operation stub 22.
 */
public class NoOpStub22 {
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
    public void noOp12() {}
}
