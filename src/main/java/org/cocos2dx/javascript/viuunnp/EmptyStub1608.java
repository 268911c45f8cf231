/*
 * Gathers public void methods with no parameters and empty bodies, so invoking any of them reads
 * nothing, writes nothing and returns immediately. No fields exist, so instances share no state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Built through the implicit public no-argument constructor; because no method touches state,
 * calls may come in any order and any number of times.
 */
public class EmptyStub1608 {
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
    
    /**
     * Empty like the rest; the body neither returns a value nor throws anything itself.
     */
    public void blankAction() {
        
    }
    
    public void blankStep() {
        
    }
    
    public void blankTask() {
        
    }
    
    public void blankHook() {
        
    }
    
}
