/*
 * Holds public no-argument void methods, all with empty bodies; the class keeps no fields, so each
 * call simply returns and calls may come in any order.
 */
package org.cocos2dx.javascript.filler;

public class NullActions {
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
