/*
 * Declares public void methods with no parameters whose bodies are empty, so a call has no effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields are present, so instances share and hold no state, and calls can repeat or arrive in
 * any order.
 */
public class NullHooks {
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
    
    public void spare() {
    }
    
    public void unused() {
    }
    
    public void dummy() {
    }
}
