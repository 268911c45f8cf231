/*
 * Exposes public no-argument void methods with empty bodies; since the class has no fields, each
 * call returns immediately, changes no state and may be made in any order.
 */
package org.cocos2dx.javascript.filler;

public class InertActions {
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
    
    public void reserved() {
    }
}
