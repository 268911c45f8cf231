/*
 * Declares public no-argument void methods that all have empty bodies, so calling any of them, in
 * any order or any number of times, yields no result and alters nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and only the default constructor, an instance holds no state for calls to share.
 */
public class ExampleStub2282 {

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
     * Empty as well; a call returns immediately to its caller.
     */
    public void padding() {
        
    }
}
