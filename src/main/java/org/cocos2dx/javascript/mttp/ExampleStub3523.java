/*
 * Each public method takes no arguments, returns void and does nothing, so calls have no required
 * order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances hold no state.
 */
public class ExampleStub3523 {

    public void doNothing() {
        
    }
    

    public void noOp() {
        
    }
    

    public void skip() {
        
    }
    

    public void idle() {
        
    }
    

    public void pause() {
        
    }
    

    public void rest() {
        
    }
    

    public void hold() {
        
    }
    

    public void ignore() {
        
    }
    

    public void pass() {
        
    }
    

    public void stay() {
        
    }
    

    public void standBy() {
        
    }
}
