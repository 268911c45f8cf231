/*
 * Gathers public void methods that accept no arguments and contain no statements, so each returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * Only the implicit default constructor exists and no fields are kept, so any call order,
 * including repeats, gives the same result.
 */
public class EmptyStubs {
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
