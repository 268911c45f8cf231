/*
 * Eleven public no-argument void methods, each empty, so any call is a no-op.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances share no state and need no call order.
 */
public class EmptyReactions {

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
}
