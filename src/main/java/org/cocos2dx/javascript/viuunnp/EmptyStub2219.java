/*
 * Contains public methods with no parameters, no return value and empty bodies, so any call
 * returns immediately and changes nothing. No fields are declared, so instances hold no state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Uses the implicit public no-argument constructor, so callers need no setup and may invoke the
 * methods in any order.
 */
public class EmptyStub2219 {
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
     * Does nothing and returns; the empty body changes no state.
     */
    public void blankAction() {
        
    }
    
    public void blankStep() {
        
    }
    
    public void blankTask() {
        
    }
    
}
