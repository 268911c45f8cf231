/*
 * Ten public void methods without parameters, all with empty bodies, so every call is a no-op.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, instances share nothing and can be called in any sequence.
 */
public class EmptyCallbacks {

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
