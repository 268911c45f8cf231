/*
 * Supplies public no-argument void methods with empty bodies and declares no fields, so every call
 * returns at once, leaves no trace and needs no particular order.
 */
package org.cocos2dx.javascript.filler;

public class PlaceholderMethods {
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
}
