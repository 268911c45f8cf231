/*
 * Declares a class with no fields whose seventeen public methods all have empty bodies, no
 * parameters and a void result, so calls change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Only the implicit no-argument constructor exists, and with no state, calls can come in any
 * order.
 */
public class RiverFiller {


    public void noop(){
    }


    public void doNothing(){
    }


    public void idle(){
    }


    public void skip(){
    }


    public void ignore(){
    }


    public void pass(){
    }


    public void rest(){
    }


    public void stay(){
    }


    public void hold(){
    }


    public void pause(){
    }


    public void standBy(){
    }


    public void emptyAction(){
    }


    public void blankAction(){
    }


    public void nullAction(){
    }


    public void voidAction(){
    }


    public void spare(){
    }


    public void reserve(){
    }


}
