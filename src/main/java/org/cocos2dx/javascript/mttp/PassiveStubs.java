/*
 * Every method here is an empty, argument-free void body and there are no fields, so no call
 * changes or returns anything.
 */
package org.cocos2dx.javascript.mttp;

public class PassiveStubs {
    
    
    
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
