/*
 * Twelve public no-argument void methods, every one empty, so each call does nothing and returns
 * immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so instances hold no state.
 */
public class EmptyCues {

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
}
