package org.cocos2dx.javascript.mttp;

/**
 * The 10 void methods are empty, so calling them does nothing.
 */
public class EmptyHooks {
    
    
    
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
