/*
 * Contains public no-parameter void methods with empty bodies, so every call returns immediately
 * with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so instances hold no state and are interchangeable.
 */
public class Example2711 {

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

}
