/*
 * Each method takes no arguments, returns void and has an empty body, so any call does nothing.
 * With no fields, calls share no state and can run in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so instances come from Java's public no-argument default
 * constructor.
 */
public class ExampleStub2199 {
    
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
