/*
 * Declares thirty-four empty void methods: noOp1 to noOp15, then nineteen named ones from idle to
 * blank. None takes arguments or touches state, since the class has no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub172 {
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
    public void noOp15() {}
    /**
     * The named methods do nothing whatever their names say; pause, delay and stall return
     * immediately rather than waiting.
     */
    public void idle(){}
    public void pause(){}
    public void skip(){}
    public void pass(){}
    public void rest(){}
    public void hold(){}
    public void stay(){}
    public void delay(){}
    public void noop(){}
    public void doNothing(){}
    public void ignore(){}
    public void standBy(){}
    public void stall(){}
    public void linger(){}
    public void keepStill(){}
    public void placeholder(){}
    public void reserved(){}
    public void spare(){}
    public void blank(){}
}
