/*
 * Holds thirteen public void methods that take no arguments and run no statements, so calling any
 * of them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub203 {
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
