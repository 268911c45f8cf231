package org.cocos2dx.javascript.ljdm;

/**
 * Sixteen methods, all with empty bodies; the class holds no state for them to change.
 */
public class EmptyStub242 {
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
}
