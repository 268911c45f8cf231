package org.cocos2dx.javascript.mttp;

/**
 * The 11 methods have empty bodies and the class has no fields.
 */
public class IdleHooks {
    
    
    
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
    
    
    
}
