/*
 * Declares a class whose public methods all take no arguments, return void and have empty bodies,
 * so any call yields no result and changes nothing, whatever the order or count of calls.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields and no declared constructor exist, so every instance comes from the default
 * constructor and holds no state.
 */
public class ExampleStub2878 {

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
    

    public void padding() {
        
    }
    

    public void stubCall() {
        
    }
    

    /**
     * Its body is empty, so calling it returns straight back to the caller.
     */
    public void nullAction() {
        
    }
}
