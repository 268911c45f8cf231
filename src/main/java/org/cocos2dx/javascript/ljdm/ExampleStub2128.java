/*
 * Every public method takes no arguments, returns void and has an empty body, so a call does
 * nothing. The class keeps no fields, so calls share no state and need no particular order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java gives this class its public no-argument default constructor, as none is declared.
 */
public class ExampleStub2128 {
    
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
