/*
 * Declares public no-argument void methods whose bodies are empty, so a call returns straight
 * away, produces no result and changes nothing, whatever the order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields and uses the default constructor, so instances keep no state.
 */
public class ExampleStub4435 {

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
     * Empty as well, so repeated calls behave like one.
     */
    public void idleTick() {
        
    }
}
