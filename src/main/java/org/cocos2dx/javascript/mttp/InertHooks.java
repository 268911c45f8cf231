package org.cocos2dx.javascript.mttp;

/**
 * The 10 methods are empty. Any call returns with no effect.
 */
public class InertHooks {
    
    
    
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
    
    
    
}
