/*
 * Defines a class whose public methods take no arguments, return void and do nothing, so no call
 * sequence is required and none has an effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields and relies on the implicit constructor, so instances hold no state, and since the
 * class is not final, subclasses may override these methods.
 */
public class Example1665 {

    public void doNothing(){
        
    }

    public void noOp(){
        
    }

    public void nop(){
        
    }

    public void idle(){
        
    }

    public void skip(){
        
    }

    public void pass(){
        
    }

    public void ignore(){
        
    }

    public void stub(){
        
    }

    public void placeholder(){
        
    }

    public void reserved(){
        
    }

    public void pad(){
        
    }

    public void fill(){
        
    }

    public void blank(){
        
    }

    public void spare(){
        
    }

    public void unused(){
        
    }

    public void rest(){
        
    }

    public void dwell(){
        
    }

    public void linger(){
        
    }

}
