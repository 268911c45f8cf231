package org.cocos2dx.javascript.ljdm;

/**
 * No fields and eleven empty methods, so calls change nothing.
 */
public class EmptyStub102 {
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
}
