/*
 * Offers only empty methods that accept nothing and return void, and since there are no fields,
 * invoking them never alters an object.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances are created through the implicit public no-argument constructor.
 */
public class IdleSlots {
    
    
    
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
    
    
    
}
