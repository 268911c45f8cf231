/*
 * Thirteen public void methods without parameters, each empty, so every call is a no-op.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances need no particular call order.
 */
public class EmptyStages {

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
}
