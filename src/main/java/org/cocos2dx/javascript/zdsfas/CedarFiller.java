/*
 * Declares a class with no fields whose twenty public methods all have empty bodies, take no
 * arguments and return nothing, so calls have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Only the implicit no-argument constructor exists, and with no state, calls can run in any order
 * or from any thread.
 */
public class CedarFiller {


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
