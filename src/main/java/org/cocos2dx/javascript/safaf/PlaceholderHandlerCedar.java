/*
 * Declares eleven public void methods with no parameters and empty bodies, so calling any of them
 * returns at once and leaves everything unchanged.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderHandlerCedar {
    
    public void doNothing() {
    }
    
    public void noOp() {
    }
    
    public void idle() {
    }
    
    public void skip() {
    }
    
    public void pass() {
    }
    
    public void ignore() {
    }
    
    public void stub() {
    }
    
    public void placeholder() {
    }
    
    public void reserved() {
    }
    
    public void rest() {
    }
    
    public void empty() {
    }
    
}
