/*
 * Eighteen public no-argument void methods, each with an empty body, so every call is a no-op.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields and only the implicit constructor, instances hold no state and may be called in
 * any order.
 */
public class EmptyMoves {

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
    public void halt(){}
    public void doze(){}
    public void loiter(){}
    public void keepStill(){}
}
