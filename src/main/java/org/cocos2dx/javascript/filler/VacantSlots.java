/*
 * Declares public no-argument void methods whose bodies are empty, and no fields, so every call
 * returns immediately and leaves no state behind.
 */
package org.cocos2dx.javascript.filler;

public class VacantSlots {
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
