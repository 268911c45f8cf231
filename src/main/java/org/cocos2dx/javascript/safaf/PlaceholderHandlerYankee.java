/*
 * Nineteen public void methods with no parameters and empty bodies, so a call on any of them
 * returns immediately without reading or changing anything.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so instances share no state; the class is not final, so a subclass may override
 * these methods and give a call real work.
 */
public class PlaceholderHandlerYankee {
    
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
    
    public void blank() {
    }
    
    public void dummy() {
    }
    
    public void filler() {
    }
    
    public void spare() {
    }
    
    public void unused() {
    }
    
    public void inert() {
    }
    
    public void dormant() {
    }
    
    public void vacant() {
    }
    
}
