/*
 * All methods here return void, take no input and contain no statements, and without fields the
 * order or frequency of calls makes no difference.
 */
package org.cocos2dx.javascript.mttp;

public class SilentStubs {
    
    
    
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
    
    
    
}
