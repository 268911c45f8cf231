/*
 * A field-free class whose methods take no input and run no code, so each call returns straight to
 * its caller.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub4517 {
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
