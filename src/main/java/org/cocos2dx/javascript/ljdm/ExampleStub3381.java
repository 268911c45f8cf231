/*
 * Each public method here takes no arguments, returns void and has an empty body, so a call does
 * no work and leaves no state behind. With no fields, calls share nothing and can come in any
 * order on any instance. No method declares a checked exception.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java gives this class a public no-argument default constructor, since none is declared, so any
 * caller can create one.
 */
public class ExampleStub3381 {
    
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
    
    public void stub() {
        
    }
    
    public void placeholder() {
        
    }
    
    public void emptyHook() {
        
    }
    
    public void reserved() {
        
    }
    
    public void unusedHook() {
        
    }
    
    public void blankStep() {
        
    }
    
    public void nullAction() {
        
    }
    
    public void voidAction() {
        
    }
    
    public void emptyAction() {
        
    }
    
    public void emptyTask() {
        
    }
    
    public void emptyStep() {
        
    }
}
