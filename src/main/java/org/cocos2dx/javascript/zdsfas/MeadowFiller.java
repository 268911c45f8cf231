/*
 * Declares seventeen public void methods that take no arguments and have empty bodies, on a class
 * without fields, so any call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Because instances hold no state, calls can occur in any order or from any thread with the same
 * outcome.
 */
public class MeadowFiller {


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
