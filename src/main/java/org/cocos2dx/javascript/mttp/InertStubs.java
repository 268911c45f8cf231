package org.cocos2dx.javascript.mttp;

/**
 * With 20 empty methods and no fields, calls in any order or from any thread give the same result.
 */
public class InertStubs {
    
    
    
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
