/*
 * Every method takes no arguments, returns void and has an empty body, so calling one does nothing
 * and leaves nothing to check. The class has no fields, so calls share no state and can come in
 * any order on any instance.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so the class gets Java's public no-argument default constructor.
 */
public class ExampleStub1805 {
    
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
