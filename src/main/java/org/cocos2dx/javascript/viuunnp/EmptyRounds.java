/*
 * Fifteen public no-argument void methods, each with an empty body, so a call to any of them,
 * through halt, has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so calls can be made in any order.
 */
public class EmptyRounds {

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
}
