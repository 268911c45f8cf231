/*
 * Each method has no parameters, returns void and does nothing, so no call order is needed.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields and so no state.
 */
public class ExampleStub2165 {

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
}
