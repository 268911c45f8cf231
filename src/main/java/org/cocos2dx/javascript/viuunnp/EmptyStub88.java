/*
 * Lists public void methods with no parameters and empty bodies, so each call returns at once and
 * changes no state. The class has no fields.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has only the implicit public no-argument constructor; its methods need no particular call order
 * and may be repeated.
 */
public class EmptyStub88 {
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
    
    /**
     * Does nothing and returns straight away.
     */
    public void blankAction() {
        
    }
    
    public void blankStep() {
        
    }
    
    public void blankTask() {
        
    }
    
}
