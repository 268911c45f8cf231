/*
 * Declares a class without state whose methods all take no input, return void and execute no
 * statements.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Any instance works for any caller, since there is nothing inside it that could differ.
 */
public class PausedHooks {
    
    
    
    public void doNothing(){}
    
    public void noop(){}
    
    public void idle(){}
    
    public void skip(){}
    
    public void pass(){}
    
    public void ignore(){}
    
    public void pause(){}
    
    public void hold(){}
    
    public void rest(){}
    
    public void stay(){}
    
    public void linger(){}
    
    public void dwell(){}
    
    public void wander(){}
    
    public void drift(){}
    
    public void hover(){}
    
    public void loiter(){}
    
    public void tarry(){}
    
    public void lounge(){}
    
    public void doze(){}
    
    public void nap(){}
    
    
    
}
