/*
 * Declares a class with no fields whose sixteen public methods each have an empty body, no
 * parameters and no return value, so calls change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no state, instances are interchangeable and calls may come in any order or from any thread.
 */
public class WillowFiller {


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


}
