/*
 * Fifteen public void methods taking no arguments, all with empty bodies, so each call does
 * nothing and returns immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, instances are stateless and may be called in any order.
 */
public class EmptyTasks {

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
