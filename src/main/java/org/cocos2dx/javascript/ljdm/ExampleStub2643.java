/*
 * Every method takes no arguments, returns void and has an empty body, so a call does no work and
 * leaves no state behind. The class has no fields, so calls share nothing and can come in any
 * order, any number of times, on any instance. No method declares a checked exception.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without a declared constructor, Java supplies a public no-argument default one, so instances
 * need no setup.
 */
public class ExampleStub2643 {
    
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
    
    public void quietStep() {
        
    }
}
