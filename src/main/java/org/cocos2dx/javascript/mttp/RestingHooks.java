/*
 * Made up of empty void methods that take no parameters, so none of them reads, writes or returns
 * anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, instances are interchangeable.
 */
public class RestingHooks {
    
    
    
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
    
    
    
}
