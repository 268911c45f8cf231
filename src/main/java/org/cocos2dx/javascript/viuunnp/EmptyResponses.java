/*
 * Ten public void methods without parameters, every one with an empty body that returns
 * immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, instances hold no state.
 */
public class EmptyResponses {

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
