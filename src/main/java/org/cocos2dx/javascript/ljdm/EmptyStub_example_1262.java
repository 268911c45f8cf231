/*
 * Defines eleven public void methods with empty bodies, so each call returns immediately with no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub_example_1262 {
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
