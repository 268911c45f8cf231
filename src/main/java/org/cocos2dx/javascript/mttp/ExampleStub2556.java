/*
 * Each public method takes no arguments, returns void and runs an empty body, so calls in any
 * order have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so no state is shared across calls or instances.
 */
public class ExampleStub2556 {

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
