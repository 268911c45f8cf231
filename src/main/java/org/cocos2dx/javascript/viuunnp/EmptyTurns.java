/*
 * Thirteen public no-argument void methods with empty bodies, so each call returns at once without
 * side effects.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances hold no state and impose no call order.
 */
public class EmptyTurns {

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
