/*
 * Contains public void methods that take no arguments and have empty bodies, so each call returns
 * at once without effect; with no fields, instances carry no state and need no setup.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub279 {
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
