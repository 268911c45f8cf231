/*
 * Declares a class with no fields whose twenty public methods all have empty bodies, take no
 * arguments and return nothing, so every call returns at once without any effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no state and only the implicit no-argument constructor, any instance behaves like any other
 * and calls may come in any order or from any thread.
 */
public class AcornFiller {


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


    public void stub(){
    }


}
