/*
 * All public methods take no arguments, return void and have empty bodies, so each call returns
 * immediately and leaves everything unchanged, in any order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields and only the default constructor, so instances hold no state for calls to share.
 */
public class ExampleStub576 {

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
    

    /**
     * Its body is empty too, so the call simply returns.
     */
    public void fillerCall() {
        
    }
}
