/*
 * Defines public void methods without parameters whose bodies are empty; with no fields in the
 * class, calls return immediately and share no state.
 */
package org.cocos2dx.javascript.filler;

public class HollowMethods {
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
}
