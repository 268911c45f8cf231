/*
 * Declares only void, parameterless methods whose bodies are empty, so nothing is computed, stored
 * or returned.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances keep no state, so one shared instance serves as well as many.
 */
public class EmptySlots {
    
    
    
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
    
    
    
}
