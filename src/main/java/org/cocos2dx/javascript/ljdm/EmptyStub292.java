/*
 * Holds eleven public no-argument void methods, noOp1 to noOp11, every body empty, so a call
 * simply returns.
 */
package org.cocos2dx.javascript.ljdm;

/** Empty placeholder class – no logic. */
public class EmptyStub292 {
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
