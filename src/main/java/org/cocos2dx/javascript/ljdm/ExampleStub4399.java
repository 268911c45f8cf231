/*
 * Each public method takes no arguments, returns void and has an empty body, so a call does no
 * work and leaves no state behind. The class holds no fields, so calls share nothing and may come
 * in any order, any number of times, on any instance. No method declares a checked exception.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java provides a public no-argument default constructor that any
 * caller can use.
 */
public class ExampleStub4399 {
    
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
