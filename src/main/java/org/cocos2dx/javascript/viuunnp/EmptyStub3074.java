/*
 * Groups public void methods with no parameters and empty bodies, so every call returns
 * immediately and changes nothing. The class keeps no fields.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has only the implicit public no-argument constructor, and its methods need no particular call
 * order.
 */
public class EmptyStub3074 {
    public void doNothing() {
        
    }
    
    public void noOp() {
        
    }
    
    public void idle() {
        
    }
    
    public void skip() {
        
    }
    
    public void pass() {
        
    }
    
    public void ignore() {
        
    }
    
    public void emptyAction() {
        
    }
    
    public void emptyStep() {
        
    }
    
    public void emptyTask() {
        
    }
    
    public void emptyHook() {
        
    }
    
    public void emptyHandler() {
        
    }
    
    public void emptyRoutine() {
        
    }
    
    public void emptyOperation() {
        
    }
    
    public void emptyCallback() {
        
    }
    
}
