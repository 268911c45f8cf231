/*
 * Declares fifteen public no-argument methods whose bodies are empty, so each call returns right
 * away and leaves every object and value unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub_example_116 {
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
