/*
 * Declares a class with no fields and fourteen public void methods, each taking no arguments and
 * having an empty body, so every call returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No state is shared or kept, so call order never matters.
 */
public class UplandFiller {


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


}
