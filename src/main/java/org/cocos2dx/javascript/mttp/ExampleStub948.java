/*
 * Holds eleven public parameterless void methods with empty bodies.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class stores no state, so calls have no effect in any order.
 */
public class ExampleStub948 {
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
