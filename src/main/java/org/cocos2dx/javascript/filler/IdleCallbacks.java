/*
 * Contains public no-argument void methods with empty bodies, so each invocation returns at once
 * and has no side effect.
 */
package org.cocos2dx.javascript.filler;

/**
 * No fields exist, so an instance carries no state and the order or repetition of calls makes no
 * difference.
 */
public class IdleCallbacks {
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
