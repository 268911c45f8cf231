/*
 * Every method returns immediately without reading or writing anything, because the class has no
 * fields and the methods take no parameters.
 */
package org.cocos2dx.javascript.mttp;

public class EmptyHooks {
    
    
    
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
     * The braces below span two lines but hold no statements, matching the one-line bodies above.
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

    /**
     * This body is also empty, so this method and the next can be called any number of times with
     * the same lack of effect.
     */
    public void nothing() {}

    public void inert() {}
    
    
    
}
