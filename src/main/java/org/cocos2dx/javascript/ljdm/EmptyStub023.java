/*
 * Declares fifteen public no-argument void methods with empty bodies, so each call returns at once
 * without reading or changing anything.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub023 {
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
}
