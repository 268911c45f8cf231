/*
 * Each method is public, returns void, takes no arguments and does nothing, so calls need no
 * particular order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields, so instances carry no state.
 */
public class ExampleStub3139 {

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
    

    public void emptyStep() {
        
    }
}
