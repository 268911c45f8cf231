package org.cocos2dx.javascript.viuunnp;

/**
 * No fields and no arguments, so any method can be called any number of times, in any order, with
 * no effect.
 */
public class EmptyHooks {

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
}
