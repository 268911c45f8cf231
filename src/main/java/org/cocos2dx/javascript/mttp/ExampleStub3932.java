/*
 * Each public method takes no arguments and runs an empty void body, so a call does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so no state.
 */
public class ExampleStub3932 {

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
