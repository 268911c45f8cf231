/*
 * Holds twelve public void methods that take no arguments and do nothing, so any call sequence has
 * no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub_example_1541 {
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

}
