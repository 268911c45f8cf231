/*
 * Every method is a public void method with no parameters and an empty body, so a call has no
 * effect and returns nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so instances hold no state.
 */
public class ExampleStub1572 {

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
