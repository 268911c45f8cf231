/*
 * Each method takes no arguments, returns void and has an empty body, so calls do nothing. The
 * class has no fields, so no call order is needed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Lacking a declared constructor, the class gets Java's public no-argument default one.
 */
public class ExampleStub2054 {
    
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
