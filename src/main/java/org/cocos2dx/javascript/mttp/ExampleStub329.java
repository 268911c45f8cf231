/*
 * All public methods here take no arguments, return void and have empty bodies, so each call
 * returns immediately and leaves state untouched, in any order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields and uses the default constructor, so instances are stateless.
 */
public class ExampleStub329 {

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
     * Empty too, so repeated calls act like one call.
     */
    public void idleTick() {
        
    }
}
