/*
 * Every method here takes no arguments, returns void and has an empty body, so a call does no
 * work. The class holds no fields, so calls share no state and may come in any order on any
 * instance.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java supplies a public no-argument default constructor because this class declares none.
 */
public class ExampleStub3022 {
    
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
}
