/*
 * The class keeps no state and each of its methods is an empty, parameterless void body, so
 * neither call order nor call count has any effect.
 */
package org.cocos2dx.javascript.mttp;

public class HollowStubs {
    
    
    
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
