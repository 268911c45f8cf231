package org.cocos2dx.javascript.mttp;

/**
 * All 12 methods have empty bodies, so calling one never throws and never changes anything.
 */
public class EmptyStubs {
    
    
    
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
