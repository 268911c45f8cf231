/*
 * Each method takes no arguments, returns void and has an empty body, so calls do nothing. No
 * fields exist, so calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Lacking a declared constructor, the class gets Java's public no-argument default one.
 */
public class ExampleStub3417 {
    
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
}
