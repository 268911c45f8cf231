/*
 * Declares public no-argument methods that return nothing and have empty bodies, so each call
 * changes no state and returns immediately. The class keeps no fields.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Created through the implicit public no-argument constructor; callers need no setup and may
 * invoke methods in any order.
 */
public class EmptyStub4626 {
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
     * The empty body returns straight away without effect.
     */
    public void blankAction() {
        
    }
    
    public void blankStep() {
        
    }
    
    public void blankTask() {
        
    }
    
}
