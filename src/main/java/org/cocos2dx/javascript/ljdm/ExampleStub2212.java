/*
 * Every public method here takes no arguments, returns void and has an empty body, so calling it
 * does no work and changes no state. The class has no fields, so calls share nothing and may come
 * in any order, any number of times, on any instance. No method declares a checked exception.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java supplies a public no-argument default constructor because none is declared, so any caller
 * can create an instance.
 */
public class ExampleStub2212 {
    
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
