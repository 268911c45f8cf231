/*
 * All methods are public, void, parameterless and empty, so calls change nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields and keeps no state.
 */
public class ExampleStub4252 {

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
