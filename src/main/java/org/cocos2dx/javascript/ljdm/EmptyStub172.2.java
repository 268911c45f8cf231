package org.cocos2dx.javascript.ljdm;

/**
 * Nineteen empty methods and no fields; any sequence of calls leaves the object exactly as it was.
 */
public class EmptyStub172 {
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
