/*
 * Each public method takes no arguments, returns void and runs an empty body, so a call changes
 * nothing and no call order is needed.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields and no declared constructor, so an instance from the default constructor carries
 * no state.
 */
public class ExampleStub4621 {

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
     * Empty as well, so repeated calls act as one.
     */
    public void fillerCall() {
        
    }
}
