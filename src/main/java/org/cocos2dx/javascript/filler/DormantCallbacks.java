/*
 * Holds only public no-argument void methods with empty bodies; with no fields, an instance
 * carries no state, and its calls may come in any order or be repeated.
 */
package org.cocos2dx.javascript.filler;

public class DormantCallbacks {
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
