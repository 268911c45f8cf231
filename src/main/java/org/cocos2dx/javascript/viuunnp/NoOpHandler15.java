/*
 * Declares nineteen public methods that take no arguments, return void and execute no statements,
 * so none of them alters anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields and extends only Object, so instances are interchangeable and calls need
 * no particular order.
 */
public class NoOpHandler15{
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
}
