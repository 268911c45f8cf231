/*
 * Public methods here all take no arguments, return void and have empty bodies; a call returns
 * straight away and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields or a declared constructor, each instance is stateless and comes from the default
 * constructor.
 */
public class ExampleStub2079 {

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
    

    public void dummyAction() {
        
    }
}
