/*
 * Each method in this class takes no arguments, has an empty body and returns without doing
 * anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub3942 {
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
