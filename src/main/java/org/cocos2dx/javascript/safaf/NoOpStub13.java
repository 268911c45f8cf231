package org.cocos2dx.javascript.safaf;

/**
 * There are no fields to initialise, so a freshly constructed instance is already in its only
 * possible state and ready to call.
 * There are no fields, and all fourteen methods return immediately without side effects.
 */
public class NoOpStub13 {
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
    public void noOp13() { /* 占位方法 13 */ }
    public void noOp14() { /* 占位方法 14 */ }
    public void noOp15() { /* 占位方法 15 */ }
    public void noOp16() { /* 占位方法 16 */ }
    public void noOp17() { /* 占位方法 17 */ }
    public void noOp18() { /* 占位方法 18 */ }
    /**
     * Holds no state, and all eighteen methods have empty bodies, so calls have no effect.
     */
    public void noOp01() {}
    public void noOp02() {}
    public void noOp03() {}
    public void noOp04() {}
    public void noOp05() {}
    public void noOp06() {}
    public void noOp07() {}
    public void noOp08() {}
    public void noOp09() {}

}
