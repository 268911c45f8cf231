/*
 * Fourteen public no-argument methods, each with an empty body, make up this stateless class, so
 * every call completes immediately without side effects.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpHandler09{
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
}
