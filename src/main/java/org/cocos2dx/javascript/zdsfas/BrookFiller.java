/*
 * Declares a class with no fields whose eighteen public methods each have an empty body, take
 * nothing and return nothing, so every call returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Because no instance holds state, separate objects are interchangeable and call order never
 * matters.
 */
public class BrookFiller {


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


    public void placeholder(){
    }


}
