/*
 * Offers only empty, argument-free void methods and no fields, so a call neither computes nor
 * stores anything.
 */
package org.cocos2dx.javascript.mttp;

public class SilentSlots {
    
    
    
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
