/*
 * Every public method here takes no arguments, returns void and has an empty body, so a call does
 * nothing and no call order matters.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so instances keep no state between calls.
 */
public class ExampleStub1267 {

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
