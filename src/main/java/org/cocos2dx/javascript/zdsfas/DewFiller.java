/*
 * Groups twenty public methods, each with an empty body, no parameters and a void result, on a
 * class that keeps no fields, so calling one changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances carry no state, so any one can stand in for another and calls need no particular
 * order.
 */
public class DewFiller {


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
