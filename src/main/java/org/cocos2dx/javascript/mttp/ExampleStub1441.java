/*
 * Methods here all have no parameters, return void and have empty bodies, so any call, in any
 * order, leaves everything unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, every instance behaves the same as any other.
 */
public class ExampleStub1441 {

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
