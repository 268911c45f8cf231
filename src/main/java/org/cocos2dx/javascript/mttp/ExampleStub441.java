/*
 * Declares thirteen public instance methods that take nothing, return nothing and run no
 * statements.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are kept, so calls may come in any order or number.
 */
public class ExampleStub441 {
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
