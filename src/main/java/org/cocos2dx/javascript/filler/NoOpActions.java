/*
 * Offers public no-argument void methods whose bodies contain no statements, so every call returns
 * immediately.
 */
package org.cocos2dx.javascript.filler;

/**
 * Because no fields are declared, instances built with the implicit constructor hold no state, and
 * methods can be called in any sequence or repeatedly.
 */
public class NoOpActions {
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
    
    public void blank() {
    }
}
