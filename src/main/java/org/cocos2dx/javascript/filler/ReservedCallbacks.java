/*
 * Provides public no-argument void methods with empty bodies and no fields, so each call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.filler;

public class ReservedCallbacks {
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
}
