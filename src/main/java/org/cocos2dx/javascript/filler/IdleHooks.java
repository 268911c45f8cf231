/*
 * Lists public void methods that take no arguments and execute nothing; the class has no fields,
 * so calls leave every instance unchanged.
 */
package org.cocos2dx.javascript.filler;

public class IdleHooks {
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
