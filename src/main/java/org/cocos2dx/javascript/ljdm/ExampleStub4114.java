/*
 * Every public method here takes no arguments, returns void and has an empty body, so any call
 * does nothing and changes no state. The class declares no fields, so calls share nothing, may
 * come in any order and may repeat freely on any instance. None of the methods declares a checked
 * exception, so callers need no try block around them.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since no constructor is written, Java adds a public no-argument default one and instances need
 * no arguments to create.
 */
public class ExampleStub4114 {
    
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
    
    public void restStep() {
        
    }
}
