package org.cocos2dx.javascript.ljdm;

/**
 * Fourteen empty methods on a class with no fields, so calls change nothing.
 */
public class EmptyStub262 {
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
}
