/*
 * Offers public methods that accept no arguments, return nothing and have empty bodies, so calling
 * any of them changes no state. With no fields, every instance behaves identically.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances come from the implicit public no-argument constructor; the methods may be called in
 * any order and any number of times.
 */
public class EmptyStub3174 {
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
     * The body is empty, so the call returns straight away.
     */
    public void blankAction() {
        
    }
    
    public void blankStep() {
        
    }
    
    public void blankTask() {
        
    }
    
    public void blankHook() {
        
    }
    
}
