/*
 * Gathers public no-argument methods that return nothing and have empty bodies, so calling any of
 * them changes no state. No fields are declared.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Built through the implicit public no-argument constructor; calls may come in any order.
 */
public class EmptyStub355 {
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
    
}
