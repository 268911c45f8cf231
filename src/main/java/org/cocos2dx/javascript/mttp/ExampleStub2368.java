/*
 * Every method here is public, void and parameterless with an empty body, so a call returns at
 * once; calls need no set order and leave nothing changed.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields, and the default constructor is the only way to build an instance.
 */
public class ExampleStub2368 {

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
     * Nothing runs in this body either, so the call ends immediately.
     */
    public void fillerCall() {
        
    }
}
