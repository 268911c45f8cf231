/*
 * Defines twenty public void methods with no parameters and empty bodies, so each call returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Having no fields and extending only Object, the class keeps no state, and its methods share
 * nothing and depend on no call order.
 */
public class NoOpHandler32{
    public void noOp(){}
    public void doNothing(){}
    public void skip(){}
    public void ignore(){}
    public void idle(){}
    public void pass(){}
    public void stub(){}
    public void placeholder(){}
    public void reserved(){}
    public void emptyHook(){}
    public void blankStep(){}
    public void noAction(){}
    public void nullAction(){}
    public void emptyCallback(){}
    public void noEffect(){}
    public void inert(){}
    public void dormant(){}
    public void vacant(){}
    public void filler(){}
    public void spare(){}
}
