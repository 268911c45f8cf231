/*
 * Every method declared here is void, takes no parameters and has an empty body, so calls compute
 * nothing and leave no trace.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so instances carry no state from one call to the next and any instance
 * can stand in for another.
 */
public class InertStubs {
    
    
    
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
    
    public void doze(){}
    
    public void nap(){}

    /**
     * These braces span two lines but still hold no statements.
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
    
    
    
}
