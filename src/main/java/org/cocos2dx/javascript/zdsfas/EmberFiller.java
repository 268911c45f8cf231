/*
 * Defines eighteen public methods with empty bodies, no parameters and no return value on a class
 * without fields, so each call has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Nothing is stored per instance, so calls need no order and may come from any thread.
 */
public class EmberFiller {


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


}
