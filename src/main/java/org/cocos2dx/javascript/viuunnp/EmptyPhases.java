/*
 * Nineteen public no-argument void methods whose bodies are empty, so calling any of them, up to
 * stayQuiet, changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without fields, each instance holds no state, so repeated or reordered calls behave identically.
 */
public class EmptyPhases {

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
    public void stayQuiet(){}
}
