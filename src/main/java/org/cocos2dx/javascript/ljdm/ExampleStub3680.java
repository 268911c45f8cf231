/*
 * Each public method takes no arguments, returns void and has an empty body, so a call does no
 * work and changes no state. With no fields, the methods share nothing and may be called in any
 * order, any number of times, on any instance.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java provides a public no-argument default constructor that any
 * caller can use.
 */
public class ExampleStub3680 {
    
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
}
