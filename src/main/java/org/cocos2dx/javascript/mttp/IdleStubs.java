package org.cocos2dx.javascript.mttp;

/**
 * All 18 methods take no arguments, return nothing and have empty bodies, so every call leaves
 * state unchanged.
 * No fields exist; each method returns immediately, whatever order it is called in.
 */
public class IdleStubs {
    
    
    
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
    
    public void dwell(){}
    
    public void wander(){}
    
    public void drift(){}
    
    public void hover(){}
    
    public void loiter(){}
    
    public void tarry(){}
    
    public void lounge(){}

    /**
     * Every method is empty and nothing is stored, so calls never change any state.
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
    
    
    
}
