/*
 * Every method is public, takes no arguments, returns void and has an empty body, so a call does
 * nothing but return.
 */
package org.cocos2dx.javascript.filler;

/**
 * The class stores nothing, so instances are all alike and methods can be invoked in any order or
 * repeated without differing results.
 */
public class HollowCallbacks {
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
    
    public void empty() {
    }
}
