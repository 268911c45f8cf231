/*
 * Defines public void methods with no parameters; each body holds only a blank line, so a call
 * executes nothing and returns at once.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields are declared, so instances keep no state and calls need no order and may repeat.
 */
public class SpareHandlers {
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
    
    public void rest() {
        
    }
    
    public void pause() {
        
    }
    
    public void hold() {
        
    }
    
    public void stay() {
        
    }
    
    public void standBy() {
        
    }
    
    public void remainIdle() {
        
    }
    
    public void stub() {
        
    }
    
    public void placeholder() {
        
    }
    
    public void reserved() {
        
    }
}
