/*
 * Every method in this class takes no arguments, returns void and has an empty body, so calling
 * one does nothing and leaves no state behind. With no fields to share, the methods need no
 * particular call order and can be called repeatedly on any instance.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java gives this class a public no-argument default constructor because none is declared, so new
 * instances need no setup.
 */
public class ExampleStub1121 {
    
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
    
    public void emptyAction() {
        
    }
}
