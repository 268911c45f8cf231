/*
 * Each public method takes no arguments, returns void and has an empty body, so a call does no
 * work. The class keeps no fields, so calls share no state and need no order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no declared constructor, the default public no-argument constructor is the only way to
 * create an instance.
 */
public class ExampleStub1175 {
    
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
