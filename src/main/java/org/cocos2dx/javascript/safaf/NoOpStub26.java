/*
 * Twenty empty public void methods without parameters, and no fields, so every call returns at
 * once and nothing is kept between calls.
 */
package org.cocos2dx.javascript.safaf;

public class NoOpStub26 {
    public void noOp1() { /* 占位方法 1 */ }
    public void noOp2() { /* 占位方法 2 */ }
    public void noOp3() { /* 占位方法 3 */ }
    public void noOp4() { /* 占位方法 4 */ }
    public void noOp5() { /* 占位方法 5 */ }
    public void noOp6() { /* 占位方法 6 */ }
    public void noOp7() { /* 占位方法 7 */ }
    public void noOp8() { /* 占位方法 8 */ }
    public void noOp9() { /* 占位方法 9 */ }
    public void noOp10() { /* 占位方法 10 */ }
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}
    /**
     * noOp11 differs from the other group only in where it sits, and it too is empty.
     */
    public void noOp11() {}

}
