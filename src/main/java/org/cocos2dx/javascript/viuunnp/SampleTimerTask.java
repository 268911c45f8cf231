/*
 * Twelve public void methods taking no arguments, all empty, so no call schedules or runs
 * anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields, so instances are stateless.
 */
public class SampleTimerTask {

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
}
