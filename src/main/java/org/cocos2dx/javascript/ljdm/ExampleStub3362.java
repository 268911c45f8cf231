/*
 * Every public method takes no arguments, returns void and has an empty body, so calling one does
 * nothing and changes no state. The class declares no fields, so calls share nothing and may be
 * made in any order, any number of times. No method declares a checked exception, so callers need
 * no try block.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java adds a public no-argument default one.
 */
public class ExampleStub3362 {
    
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
    
    public void noAction() {
        
    }
}
