/*
 * Defines a class with no fields and fifteen public methods, each with an empty body, no
 * parameters and no return value, so every call does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No state exists, so instances are interchangeable and calls need no order.
 */
public class OrchardFiller {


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


}
