package org.cocos2dx.javascript.viuunnp;

/**
 * Seventeen empty methods and no fields. Calls return immediately in any order and any number of
 * times, with no result to check.
 */
public class EmptyStub17 {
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

    // 空方法11
    public void noOp11() {}

    // 空方法12
    public void noOp12() {}

    // 空方法13
    public void noOp13() {}

    // 空方法14
    public void noOp14() {}

    // 空方法15
    public void noOp15() {}

    // 空方法16
    public void noOp16() {}

    // 空方法17
    public void noOp17() {}

}
