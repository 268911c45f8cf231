package org.cocos2dx.javascript.ljdm;

/**
 * Stateless; each of the eleven methods returns without any effect.
 */
public class Placeholder15 {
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
