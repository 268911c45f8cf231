package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so its 17 empty methods can run in any order or thread.
 * Every method is empty and takes no input, so calls change nothing.
 */
public class BlankStubs {
    
    
    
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

    /**
     * No fields and only empty methods, including hold and pause, so calls in any order or number
     * change nothing.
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
