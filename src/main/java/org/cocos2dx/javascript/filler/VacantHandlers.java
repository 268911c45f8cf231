/*
 * Holds public void methods without parameters and with empty bodies; as no fields exist, each
 * call returns at once, changes nothing and needs no ordering.
 */
package org.cocos2dx.javascript.filler;

public class VacantHandlers {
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
