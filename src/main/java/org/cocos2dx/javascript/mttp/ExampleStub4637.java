/*
 * Every public method has no parameters, returns void and has an empty body, so calling it in any
 * order has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so instances keep no state.
 */
public class ExampleStub4637 {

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
