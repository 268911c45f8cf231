/*
 * Each public method has no parameters, returns void and does nothing, so any call order leaves
 * everything unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so no state is kept.
 */
public class ExampleStub451 {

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
}
