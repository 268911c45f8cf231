/*
 * Holds public methods that take no arguments, return nothing and have empty bodies, so a call to
 * any of them changes no state and returns at once. The class declares no fields.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Only the implicit public no-argument constructor exists, so a new instance needs no setup before
 * its methods are called, in any order.
 */
public class EmptyStub155 {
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
