/*
 * Declares a public class with no fields whose constructor and methods all have empty bodies, so
 * each call returns at once without effect and members can be called in any order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * 空占位类 EmptyStub35
 */
public class EmptyStub35 {
    public EmptyStub35() {}
    public void noOpAction01() {}
    public void noOpAction02() {}
    public void noOpAction03() {}
    public void noOpAction04() {}
    public void noOpAction05() {}
    public void noOpAction06() {}
    public void noOpAction07() {}
    public void noOpAction08() {}
    public void noOpAction09() {}
    public void noOpAction10() {}
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    public void noOp10() {}
}
