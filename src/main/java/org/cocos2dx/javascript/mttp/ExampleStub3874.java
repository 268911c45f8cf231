/*
 * Every public method takes no arguments, returns void and has an empty body, so calls yield no
 * result and may come in any order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields, so nothing is shared between calls or instances.
 */
public class ExampleStub3874 {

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
    

    public void blankStep() {
        
    }
    

    public void dummyAction() {
        
    }
}
