/*
 * Declares public void methods that take no arguments and run empty bodies, so calling any of them
 * has no effect and returns immediately.
 */
package org.cocos2dx.javascript.filler;

public class BlankHandlers {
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
