/*
 * Holds only empty, parameterless void methods and no fields, so calling them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class InertSlots {
    
    
    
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
