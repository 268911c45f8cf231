/*
 * Offers public void methods that take no arguments and have empty bodies, so every call returns
 * at once without effect. The class declares no fields, so instances share nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Only the implicit public no-argument constructor exists, and method calls need no particular
 * order.
 */
public class EmptyStub2223 {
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
