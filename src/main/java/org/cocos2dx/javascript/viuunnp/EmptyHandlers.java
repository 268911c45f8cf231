/*
 * Eighteen public void methods that take no arguments and have empty bodies; a call to any of
 * them, such as hold or keepStill, changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without fields, instances keep no state, so calling the methods repeatedly or out of order gives
 * the same result.
 */
public class EmptyHandlers {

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
