/*
 * Public methods here all take no arguments and have empty void bodies, so a call does nothing and
 * needs no earlier call.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields, so instances are stateless.
 */
public class ExampleStub46 {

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
