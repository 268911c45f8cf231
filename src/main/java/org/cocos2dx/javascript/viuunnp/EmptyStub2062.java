/*
 * A field-free class whose public methods each execute nothing and return nothing when called on
 * an instance.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub2062 {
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
