package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so its 17 empty methods can run in any order or thread.
 */
public class BlankStubs {
    
    
    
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
