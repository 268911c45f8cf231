/*
 * Contains nothing but no-argument void methods with empty bodies, so each call returns at once
 * without touching any data.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Because the class holds no fields, every instance is interchangeable.
 */
public class HollowSlots {
    
    
    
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
    
    
    
}
