/*
 * Thirteen public no-argument void methods, each empty, so every call has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so instances carry no state between calls.
 */
public class EmptyTicks {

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
