/*
 * Provides public no-argument methods returning nothing, each with an empty body, so calls change
 * no state; the class declares no fields and its instances need no setup before use.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub2798 {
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
