/*
 * All public methods take no arguments, return void and have empty bodies, so a call does nothing
 * and needs no prior call.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances are stateless.
 */
public class ExampleStub236 {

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
