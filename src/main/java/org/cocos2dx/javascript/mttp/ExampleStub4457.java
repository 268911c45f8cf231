/*
 * Each public method takes no arguments, returns void and does nothing, so calls can come in any
 * order and leave everything unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields and no declared constructor, so every instance is stateless.
 */
public class ExampleStub4457 {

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
