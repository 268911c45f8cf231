/*
 * Ten public no-argument void methods, each empty, so every call returns without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so the methods can run in any order.
 */
public class EmptyEvents {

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
