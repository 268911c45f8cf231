/*
 * Holds only parameterless void methods with empty bodies and no fields, so calls return
 * immediately and alter nothing.
 */
package org.cocos2dx.javascript.mttp;

public class PausedStubs {
    
    
    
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
