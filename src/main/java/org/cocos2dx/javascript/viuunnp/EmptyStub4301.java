/*
 * Offers public void methods that take no arguments and have empty bodies, so calling any of them
 * leaves state unchanged and returns at once. The class keeps no fields.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances come from the implicit public no-argument constructor and need no preparation; the
 * methods can be called in any order.
 */
public class EmptyStub4301 {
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
     * Returns at once; the empty body reads and writes nothing.
     */
    public void blankAction() {
        
    }
    
    public void blankStep() {
        
    }
    
    public void blankTask() {
        
    }
    
}
