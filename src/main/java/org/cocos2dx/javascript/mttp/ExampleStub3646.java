/*
 * Every public method here has no parameters, returns void and has an empty body, so calling it in
 * any order leaves everything as it was.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so instances keep no state.
 */
public class ExampleStub3646 {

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
}
