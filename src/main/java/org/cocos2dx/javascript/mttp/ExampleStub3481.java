/*
 * Declares public no-argument void methods, each with an empty body, so a call to any of them
 * returns at once with no result, and the order or number of calls makes no difference.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields or a declared constructor, an instance built by the default constructor has no
 * state for methods to read or change.
 */
public class ExampleStub3481 {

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
    

    /**
     * Its body is empty as well, so the call simply returns.
     */
    public void stubCall() {
        
    }
}
