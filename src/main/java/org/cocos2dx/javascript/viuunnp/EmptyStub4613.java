/*
 * Holds public void methods with no arguments and empty bodies, so a call to any of them returns
 * at once and leaves all state as it was. Without fields, instances share nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has only the implicit public no-argument constructor, so an instance is usable immediately and
 * its methods impose no order of calls.
 */
public class EmptyStub4613 {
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
     * Does nothing and returns, throwing nothing of its own.
     */
    public void blankHandler() {
        
    }
    
}
