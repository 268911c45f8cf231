/*
 * Twenty public void methods without parameters, all empty, so calling any of them, stub and
 * stayQuiet included, does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so each instance is interchangeable with any other and call order has no
 * effect.
 */
public class EmptyListeners {

    public void doNothing(){}
    public void noop(){}
    public void idle(){}
    public void skip(){}
    public void pass(){}
    public void rest(){}
    public void pause(){}
    public void hold(){}
    public void standBy(){}
    public void stay(){}
    public void ignore(){}
    public void defer(){}
    public void relax(){}
    public void linger(){}
    public void halt(){}
    public void doze(){}
    public void loiter(){}
    public void keepStill(){}
    public void stayQuiet(){}
    public void stub(){}
}
