/*
 * Declares a class with no fields whose sixteen public void methods take no arguments and have
 * empty bodies, so a call changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances hold no state, making them interchangeable and their calls independent of order.
 */
public class EstuaryFiller {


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
