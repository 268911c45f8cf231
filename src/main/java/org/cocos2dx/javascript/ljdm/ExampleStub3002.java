/*
 * Each method takes no arguments, returns void and has an empty body, so calls do nothing. With no
 * fields, calls share no state and may run in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so the class gets Java's public no-argument default constructor.
 */
public class ExampleStub3002 {
    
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
}
