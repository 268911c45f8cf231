/*
 * Public void methods with no parameters and empty bodies make up the class, so each call does
 * nothing and any call order works.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Stateless, since it declares no fields.
 */
public class ExampleStub3043 {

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
}
