/*
 * Contains public void methods with no parameters and empty bodies, so every call returns at once
 * without effect. No fields exist.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has only the implicit public no-argument constructor; methods may be called in any order.
 */
public class EmptyStub4007 {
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
