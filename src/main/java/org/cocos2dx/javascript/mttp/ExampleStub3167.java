/*
 * Every public method takes no arguments and has an empty void body, so a call changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so nothing is kept between calls.
 */
public class ExampleStub3167 {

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
}
