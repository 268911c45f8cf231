/*
 * Twenty-eight empty public void methods with no parameters, and no fields, so every call is a
 * no-op and the order of calls has no effect.
 */
package org.cocos2dx.javascript.safaf;

public class NoOpStub12 {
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
    public void noOp11() { /* 占位方法 11 */ }
    public void noOp12() { /* 占位方法 12 */ }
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
     * noOp13 to noOp19 sit after the zero-padded group, and where a method is declared in a Java
     * class does not change how calls to it resolve.
     */
    public void noOp13() {}
    public void noOp14() {}
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void noOp18() {}
    public void noOp19() {}

}
