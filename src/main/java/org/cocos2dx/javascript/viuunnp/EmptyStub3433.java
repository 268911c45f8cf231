/*
 * Declares public void methods with no parameters and empty bodies, so any call returns at once
 * and leaves every value unchanged. The class holds no fields and so no shared state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Only the implicit public no-argument constructor exists, so an instance is ready at once and its
 * methods impose no order of calls.
 */
public class EmptyStub3433 {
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
    
    public void blankTask() {
        
    }
    
    public void blankHook() {
        
    }
    
    /**
     * Does nothing, like each method above; the empty body throws nothing itself.
     */
    public void blankHandler() {
        
    }
    
}
