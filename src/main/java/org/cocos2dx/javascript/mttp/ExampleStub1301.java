/*
 * Each method is public, takes no arguments, returns void and runs an empty body, so calling it
 * only returns control to the caller.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields and no declared constructor, so the default constructor builds an instance that has no
 * state.
 */
public class ExampleStub1301 {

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
