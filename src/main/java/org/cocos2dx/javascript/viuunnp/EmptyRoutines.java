/*
 * Fourteen public void methods taking no arguments, each empty, so every call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so its instances are stateless.
 */
public class EmptyRoutines {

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
