/*
 * Each method takes no arguments, returns void and has an empty body, so calls do nothing. No
 * fields are kept, so no call order is needed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without a declared constructor, Java supplies the public no-argument default one.
 */
public class ExampleStub4036 {
    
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
