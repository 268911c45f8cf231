/*
 * Defines thirteen public void methods with empty bodies, so each call returns immediately and any
 * order of calls has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub_example_1863 {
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
