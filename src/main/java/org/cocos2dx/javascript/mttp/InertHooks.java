/*
 * Each method takes no arguments, returns void and contains no statements, so a call passes
 * straight back to the caller.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, instances of this class are indistinguishable.
 */
public class InertHooks {
    
    
    
    public void doNothing(){}
    
    public void noop(){}
    
    public void idle(){}
    
    public void skip(){}
    
    public void pass(){}
    
    public void ignore(){}
    
    public void pause(){}
    
    public void hold(){}
    
    public void rest(){}
    
    public void stay(){}

    /**
     * These empty bodies span several lines but behave exactly like the one-line ones above.
     */
    public void noOp(){
    }
    public void stub(){
    }
    public void placeholder(){
    }
    public void reserved(){
    }
    public void unused(){
    }
    public void blank(){
    }
    public void empty(){
    }
    public void dummy(){
    }
    public void filler(){
    }
    public void padding(){
    }
    public void spare(){
    }
    public void nop(){
    }

    public void nothing() {}

    public void inert() {}
    
    
    
}
