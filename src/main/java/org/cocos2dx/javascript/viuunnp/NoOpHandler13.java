/*
 * Provides sixteen public void methods, each taking no arguments and containing no statements;
 * with no fields declared, instances carry no state and calls change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpHandler13{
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
}
