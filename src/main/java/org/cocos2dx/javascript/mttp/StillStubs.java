/*
 * Contains only void methods with empty bodies and no parameters, and no fields, so calls return
 * immediately and alter nothing.
 */
package org.cocos2dx.javascript.mttp;

public class StillStubs {
    
    
    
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
    
    
    
}
