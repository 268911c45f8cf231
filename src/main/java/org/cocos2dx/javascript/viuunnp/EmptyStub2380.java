/*
 * Lists public no-argument methods that return nothing and have empty bodies, so calling any of
 * them changes no state. Since there are no fields, every instance behaves the same.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Constructed through the implicit public no-argument constructor; its methods can be called
 * repeatedly and in any order.
 */
public class EmptyStub2380 {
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
