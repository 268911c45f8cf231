/*
 * Defines a class with no fields whose sixteen public methods each have an empty body, no
 * parameters and a void result, so calls have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With nothing stored per instance, objects are interchangeable and call order does not matter.
 */
public class LagoonFiller {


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
