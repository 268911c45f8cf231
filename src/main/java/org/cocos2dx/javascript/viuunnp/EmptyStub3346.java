/*
 * Contains public no-argument void methods with empty bodies, so each call returns immediately
 * without effect; no fields exist, so instances need no setup.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub3346 {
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
    
}
