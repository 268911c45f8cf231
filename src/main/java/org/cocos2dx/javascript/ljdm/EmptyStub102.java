/*
 * Declares twenty-five empty void methods: noOp1 to noOp14 and eleven named ones from idle to
 * ignore; none reads or writes state.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub102 {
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
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void idle(){}
    public void pause(){}
    public void skip(){}
    public void pass(){}
    public void rest(){}
    public void hold(){}
    public void stay(){}
    /**
     * Despite its name, delay does not wait; like pause and hold it returns immediately.
     */
    public void delay(){}
    public void noop(){}
    public void doNothing(){}
    public void ignore(){}
}
