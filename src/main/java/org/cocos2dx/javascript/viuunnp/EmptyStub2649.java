/*
 * Holds public methods with no arguments, no return value and empty bodies, so calls change
 * nothing and return at once; the class has no fields and needs no setup before use.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub2649 {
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
