/*
 * Provides public void methods without parameters whose bodies are empty, so each call returns at
 * once and changes nothing; the class has no fields, so instances need no setup.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub3627 {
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
    
}
