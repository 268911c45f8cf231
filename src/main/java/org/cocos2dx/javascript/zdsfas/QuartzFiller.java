/*
 * Groups seventeen public no-argument void methods with empty bodies on a class without fields, so
 * a call has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances keep no state, so calls are independent of order and thread, and objects are
 * interchangeable.
 */
public class QuartzFiller {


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
