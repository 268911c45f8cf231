/*
 * Declares empty void methods without parameters and no fields, so every call returns at once with
 * no effect.
 */
package org.cocos2dx.javascript.mttp;

public class SleepingHooks {
    
    
    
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
    
    
    
}
