package org.cocos2dx.javascript.viuunnp;

/**
 * 空方法存根类 5
 */
public class EmptyStub5 {
    // 空方法 1
    public void noOp1() {}

    // 空方法 2
    public void noOp2() {}

    // 空方法 3
    public void noOp3() {}

    // 空方法 4
    public void noOp4() {}

    // 空方法 5
    public void noOp5() {}

    // 空方法 6
    public void noOp6() {}

    // 空方法 7
    public void noOp7() {}

    // 空方法 8
    public void noOp8() {}

    // 空方法 9
    public void noOp9() {}

    // 空方法 10
    public void noOp10() {}

    // 空方法 11
    public void noOp11() {}

    // 空方法 12
    public void noOp12() {}

}
