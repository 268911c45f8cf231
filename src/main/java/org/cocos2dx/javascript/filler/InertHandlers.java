/*
 * Declares public void methods with no parameters and empty bodies, and no fields, so calling any
 * method has no effect beyond returning.
 */
package org.cocos2dx.javascript.filler;

public class InertHandlers {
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
