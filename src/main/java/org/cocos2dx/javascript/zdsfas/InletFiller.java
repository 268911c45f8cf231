/*
 * Defines twenty public no-argument void methods with empty bodies on a class without fields, so
 * every call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances store nothing, so any one can replace another and calls need no ordering.
 */
public class InletFiller {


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
