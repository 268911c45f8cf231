/*
 * Declares thirteen public no-argument void methods, each with an empty body that does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No state is kept, so calls may be made in any order.
 */
public class ExampleStub3612 {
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
    public void noOp13() {}
}
