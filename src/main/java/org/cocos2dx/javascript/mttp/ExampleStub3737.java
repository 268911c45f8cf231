/*
 * Public methods here all take no arguments, return void and run empty bodies, so each call
 * returns at once and calls need no set order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields and relies on the default constructor, so every instance is stateless.
 */
public class ExampleStub3737 {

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
     * Empty like the others; the call ends immediately.
     */
    public void idleTick() {
        
    }
}
