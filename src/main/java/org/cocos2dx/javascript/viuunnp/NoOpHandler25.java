/*
 * Eleven public no-argument void methods, all with empty bodies, make up this class, so invoking
 * one has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpHandler25{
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
}
