/*
 * Gathers public no-argument void methods with empty bodies, so invoking any of them has no effect
 * and returns immediately. No fields are declared, so there is no state to share.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Only the implicit public no-argument constructor exists, so the methods can be called in any
 * order.
 */
public class EmptyStub2675 {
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
