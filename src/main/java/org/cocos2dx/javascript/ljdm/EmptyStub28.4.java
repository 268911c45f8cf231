package org.cocos2dx.javascript.ljdm;

/**
 * Eighteen empty methods and no fields, so any sequence of calls leaves the object unchanged.
 */
public class EmptyStub28 {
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
}
