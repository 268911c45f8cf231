/*
 * Provides public no-argument void methods whose bodies are empty, so calling any of them has no
 * effect beyond the call itself. The class keeps no fields and therefore no shared state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has only the implicit public no-argument constructor; since nothing is stored, separate
 * instances behave identically and calls need no particular order.
 */
public class EmptyStub2191 {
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
     * The empty body returns at once and throws nothing of its own.
     */
    public void blankHandler() {
        
    }
    
}
