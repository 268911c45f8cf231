/*
 * Gathers public no-argument void methods with empty bodies, so any call returns immediately with
 * no effect. The class declares no fields.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances come from the implicit public no-argument constructor and need no setup; calls may
 * come in any order.
 */
public class EmptyStub4844 {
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
