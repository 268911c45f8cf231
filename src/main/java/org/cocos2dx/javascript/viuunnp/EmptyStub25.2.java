package org.cocos2dx.javascript.viuunnp;

/**
 * Ten empty methods, noOp1 to noOp10, and no fields; calls change nothing.
 */
public class EmptyStub25 {
    // 空方法1
    public void noOp1() {}

    // 空方法2
    public void noOp2() {}

    // 空方法3
    public void noOp3() {}

    // 空方法4
    public void noOp4() {}

    // 空方法5
    public void noOp5() {}

    // 空方法6
    public void noOp6() {}

    // 空方法7
    public void noOp7() {}

    // 空方法8
    public void noOp8() {}

    // 空方法9
    public void noOp9() {}

    // 空方法10
    public void noOp10() {}

}
