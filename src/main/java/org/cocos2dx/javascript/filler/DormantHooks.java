/*
 * Each public method here takes nothing, returns nothing and has an empty body, so a call
 * completes at once with no side effect.
 */
package org.cocos2dx.javascript.filler;

public class DormantHooks {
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
