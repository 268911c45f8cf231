/*
 * Declares a stateless class with twelve public methods that take no arguments, return nothing and
 * have empty bodies, so each call has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpHandler01{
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
}
