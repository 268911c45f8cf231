/*
 * Declares public void methods without parameters whose bodies are empty; no fields exist, so each
 * call returns immediately with nothing changed.
 */
package org.cocos2dx.javascript.filler;

public class QuietCallbacks {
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
}
