/*
 * Provides public methods that accept no parameters, return nothing and have empty bodies, so any
 * call has no effect beyond returning. No fields are declared.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Constructed through the implicit public no-argument constructor; its methods may run in any
 * order and any number of times.
 */
public class EmptyStub4571 {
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
    
    public void blankAction() {
        
    }
    
    public void blankStep() {
        
    }
    
}
