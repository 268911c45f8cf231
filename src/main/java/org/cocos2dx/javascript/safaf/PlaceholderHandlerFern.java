/*
 * Declares eleven public void methods with no parameters and empty bodies, so every call returns
 * at once without reading or changing any state.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderHandlerFern {
    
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
