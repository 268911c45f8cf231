/*
 * Consists of empty void methods without parameters, and the class stores nothing, so repeated or
 * reordered calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The only constructor is the implicit public no-argument one that Java supplies.
 */
public class PassiveHooks {
    
    
    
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
    
    
    
}
