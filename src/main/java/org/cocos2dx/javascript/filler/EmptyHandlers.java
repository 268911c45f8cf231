/*
 * Consists of public no-argument void methods, each with an empty body, so invoking any of them
 * changes nothing and returns at once.
 */
package org.cocos2dx.javascript.filler;

/**
 * Without fields there is no shared state between methods or between instances, so calls need no
 * ordering.
 */
public class EmptyHandlers {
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
}
