/*
 * Each public method takes no arguments, returns void and has an empty body, so a call does no
 * work. The class keeps no fields, so calls share no state and need no order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no declared constructor, Java supplies the public no-argument default one.
 */
public class ExampleStub4571 {
    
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
}
