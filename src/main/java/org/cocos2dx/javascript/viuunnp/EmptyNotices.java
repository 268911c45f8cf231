/*
 * Ten public void methods taking no arguments, each empty, so any call returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances carry no state.
 */
public class EmptyNotices {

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
}
