/*
 * Each method is an empty void body with no parameters and the class has no fields, so calls leave
 * every object as it was.
 */
package org.cocos2dx.javascript.mttp;

public class SilentHooks {
    
    
    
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
    
    
    
}
