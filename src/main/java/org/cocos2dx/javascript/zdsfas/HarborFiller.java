/*
 * Groups twenty public void methods with no parameters and empty bodies on a class with no fields,
 * so each call returns at once without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Only the implicit no-argument constructor exists, and with nothing stored, call order never
 * matters.
 */
public class HarborFiller {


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
