/*
 * Holds public methods that take no arguments, return no value and have empty bodies, so a call to
 * any of them has no effect. The class declares no fields.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Only the implicit public no-argument constructor exists, so the methods can be called repeatedly
 * and in any order.
 */
public class EmptyStub3725 {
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
    
}
