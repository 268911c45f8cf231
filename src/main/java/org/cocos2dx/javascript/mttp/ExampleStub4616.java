/*
 * Declares public no-argument void methods that all have empty bodies, so any call returns at once
 * with no result, and calls can come in any order or number.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields and relies on the default constructor, so every instance is stateless and
 * interchangeable in behaviour.
 */
public class ExampleStub4616 {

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
    

    public void idleTick() {
        
    }
    

    public void fillerCall() {
        
    }
    

    /**
     * Nothing runs here either; the call ends immediately.
     */
    public void padding() {
        
    }
}
