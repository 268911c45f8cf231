package org.cocos2dx.javascript.safaf;

/**
 * 无操作方法组 13
 * 
 * 这些方法不执行任何实际操作
 */
public class NoOpGroup13 {
    public void noOp01() { }
    public void noOp02() { }
    public void noOp03() { }
    public void noOp04() { }
    public void noOp05() { }
    public void noOp06() { }
    public void noOp07() { }
    public void noOp08() { }
    public void noOp09() { }
    public void noOp10() { }
}
