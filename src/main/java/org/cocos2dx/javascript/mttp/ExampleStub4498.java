/*
 * Every public method takes no arguments, returns void and has an empty body, so calls need no
 * particular order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so instances hold no state.
 */
public class ExampleStub4498 {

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
