/*
 * Each public method takes no arguments, returns void and does nothing, so calls can be made in
 * any order or skipped without changing any result.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields and relies on the default constructor, so a new instance carries no state.
 */
public class ExampleStub1504 {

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
    

    public void emptyAction() {
        
    }
    

    /**
     * Its body is empty too, so a repeated call acts exactly like a single one.
     */
    public void idleTick() {
        
    }
}
