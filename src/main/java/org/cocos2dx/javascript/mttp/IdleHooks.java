package org.cocos2dx.javascript.mttp;

/**
 * The 11 methods have empty bodies and the class has no fields.
 * Every method is empty and takes no arguments; instances carry no state between calls.
 */
public class IdleHooks {
    
    
    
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
    
    public void linger(){}

    /**
     * No fields and empty method bodies, so any call, in any order, leaves everything unchanged.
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
    
    
    
}
