/*
 * Declares a class of public no-argument void methods whose bodies are empty, so each call returns
 * at once with no result and no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields, so nothing is shared between calls or instances.
 */
public class ExampleStub1451 {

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
    

    /**
     * Empty like the rest; adding code here would give this class its first behaviour.
     */
    public void dummyAction() {
        
    }
}
