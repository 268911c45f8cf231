/*
 * Declares public void methods that take no arguments and contain no statements, so any call
 * returns at once without side effects.
 */
package org.cocos2dx.javascript.filler;

/**
 * The class has no fields and only the implicit default constructor, so instances carry no state
 * and calls can come in any order or repeat.
 */
public class SilentActions {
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
    
    public void rest() {
    }
    
    public void pause() {
    }
    
    public void hold() {
    }
    
    public void stay() {
    }
    
    public void standBy() {
    }
    
    public void remainIdle() {
    }
    
    public void stub() {
    }
    
    public void placeholder() {
    }
    
    public void reserved() {
    }
    
    public void spare() {
    }
    
    public void unused() {
    }
    
    public void dummy() {
    }
    
    public void blank() {
    }
    
    public void empty() {
    }
}
