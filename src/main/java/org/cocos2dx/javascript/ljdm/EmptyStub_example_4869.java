/*
 * Provides twenty public no-argument void methods whose empty bodies return at once without side
 * effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields and no declared constructor, so every instance is stateless and its methods may be
 * called in any order, any number of times.
 */
public class EmptyStub_example_4869 {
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
    public void reserved(){}
    public void spare(){}
    public void blank(){}
    public void filler(){}

}
