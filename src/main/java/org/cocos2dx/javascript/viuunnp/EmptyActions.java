/*
 * Fourteen public instance methods, each taking no arguments and returning void with an empty
 * body, so any call returns at once with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, instances hold no state, so the methods may be called in any order, any number
 * of times.
 */
public class EmptyActions {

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
}
