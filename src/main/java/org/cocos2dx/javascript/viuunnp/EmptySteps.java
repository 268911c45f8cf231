/*
 * Sixteen public no-argument void methods, each with an empty body, so any call, up to doze,
 * returns with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields, so instances hold no state and calls are order-independent.
 */
public class EmptySteps {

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
}
