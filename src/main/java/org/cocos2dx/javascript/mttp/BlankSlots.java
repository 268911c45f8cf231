/*
 * Holds only empty, no-argument void methods and no fields, so any call, in any order, leaves
 * every object unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class BlankSlots {
    
    
    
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
