/*
 * Declares public methods that take no parameters, return nothing and have empty bodies, so a call
 * to any of them leaves all state as it was. No fields exist, so instances share nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Created through the implicit public no-argument constructor, so an instance is usable at once
 * and its methods may run in any order or be repeated freely.
 */
public class EmptyStub2833 {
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
    
    public void blankHandler() {
        
    }
    
    /**
     * Like the methods before it, returns at once and throws nothing of its own.
     */
    public void blankRoutine() {
        
    }
    
}
