/*
 * Each method takes no arguments, returns void and has an empty body, so calls do nothing. With no
 * fields, no call order is needed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no constructor, so it gets Java's public no-argument default one.
 */
public class ExampleStub4347 {
    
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
