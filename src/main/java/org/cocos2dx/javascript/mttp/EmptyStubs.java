/*
 * Groups empty void methods that take no parameters, so calling any of them does nothing and no
 * input can make it fail.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so the order in which its methods are called does not matter.
 */
public class EmptyStubs {
    
    
    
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

    /**
     * Writing these bodies over two lines makes no difference, because they contain no statements.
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
