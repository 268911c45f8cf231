package org.cocos2dx.javascript.zdsfas;

/**
 * Eleven empty, parameterless public void methods form the class. There are no fields, so calls
 * change nothing.
 */
public class HookSet18 {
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
    public void noOp11() {}
}
