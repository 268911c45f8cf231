/*
 * Eighteen public no-argument void methods, each with an empty body, so every call returns
 * immediately with no side effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields, so instances are stateless and impose no call order.
 */
public class EmptyJobs {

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
