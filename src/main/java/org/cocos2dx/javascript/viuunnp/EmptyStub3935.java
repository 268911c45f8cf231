/*
 * Lists public no-argument void methods with empty bodies, so each call returns immediately and
 * changes no state. Without fields, instances share nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Created by the implicit public no-argument constructor, and its methods need no call order.
 */
public class EmptyStub3935 {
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
    
}
