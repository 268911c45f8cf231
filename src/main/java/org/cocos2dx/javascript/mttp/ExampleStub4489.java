/*
 * Declares public void methods with no parameters and empty bodies, so each call returns
 * immediately with no effect, and neither the order nor the number of calls changes any outcome.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields and no declared constructor exist, so instances come from the default constructor and
 * hold nothing for methods to read or write.
 */
public class ExampleStub4489 {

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
     * Empty like the rest, so calling it returns at once.
     */
    public void stubCall() {
        
    }
}
