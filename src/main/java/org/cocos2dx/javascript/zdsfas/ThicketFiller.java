/*
 * Defines seventeen public no-argument void methods with empty bodies on a class that has no
 * fields, so any call does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Nothing is stored per instance, so objects are interchangeable and calls may happen in any order
 * or on any thread.
 */
public class ThicketFiller {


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


}
