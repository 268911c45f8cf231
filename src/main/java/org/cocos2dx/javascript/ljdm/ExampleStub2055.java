/*
 * Every method here takes no arguments, returns void and has an empty body, so a call does no
 * work. The class holds no fields, so calls share no state and may come in any order on any
 * instance.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java provides a public no-argument default constructor.
 */
public class ExampleStub2055 {
    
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
}
