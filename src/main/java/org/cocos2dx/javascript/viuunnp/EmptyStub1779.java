/*
 * Declares public methods that accept no arguments, yield no value and contain empty bodies, so a
 * call to any of them leaves the program unchanged. With no fields, instances carry no state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Created only through the implicit public no-argument constructor, so an instance is ready for
 * use at once and its methods impose no call order.
 */
public class EmptyStub1779 {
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
    
    public void emptyAction() {
        
    }
    
    public void emptyStep() {
        
    }
    
    public void emptyTask() {
        
    }
    
    public void emptyHook() {
        
    }
    
    public void emptyHandler() {
        
    }
    
    public void emptyRoutine() {
        
    }
    
    public void emptyOperation() {
        
    }
    
    public void emptyCallback() {
        
    }
    
    public void blankAction() {
        
    }
    
    public void blankStep() {
        
    }
    
    public void blankTask() {
        
    }
    
    public void blankHook() {
        
    }
    
    /**
     * Returns straight away without reading or changing anything, like each method above it.
     */
    public void blankHandler() {
        
    }
    
}
