/*
 * Every public method has no parameters and an empty void body, so each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields, so instances are stateless.
 */
public class ExampleStub4285 {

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
