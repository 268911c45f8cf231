/*
 * Declares a class with no fields whose nineteen public methods all have empty bodies, take no
 * arguments and return nothing, so calls change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No instance keeps state, so objects are interchangeable and calls may come in any order or from
 * any thread.
 */
public class GroveFiller {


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


    public void filler(){
    }


}
