/*
 * Holds fifteen public no-argument void methods with empty bodies on a class with no fields, so
 * each call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Because no state exists, calls can happen in any order and instances are interchangeable.
 */
public class FernFiller {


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


}
