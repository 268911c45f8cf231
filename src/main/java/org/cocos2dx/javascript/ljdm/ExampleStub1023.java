/*
 * Every method here is a public instance method that takes no arguments, returns nothing and has
 * an empty body, so a call does no work and changes no state. The class has no fields, so calls
 * share nothing and may come in any order, any number of times, on any instance.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java supplies a public no-argument default one and code in any
 * package can create instances.
 */
public class ExampleStub1023 {
    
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
}
