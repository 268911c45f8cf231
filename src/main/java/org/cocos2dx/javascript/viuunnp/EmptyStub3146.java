/*
 * Holds public no-argument void methods whose bodies are empty, so calls return at once with no
 * effect; there are no fields, so instances need no setup.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub3146 {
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
