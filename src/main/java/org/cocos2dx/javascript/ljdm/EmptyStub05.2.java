package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so each of these thirteen calls leaves the object unchanged.
 */
public class EmptyStub05 {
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
}
