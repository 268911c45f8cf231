/*
 * Defines public no-argument void methods with empty bodies, so each call returns immediately and
 * changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, instances hold no state.
 */
public class Example4538 {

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

}
