/*
 * Declares thirteen public void methods with no parameters and empty bodies on a class without
 * fields, so calling any of them has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class FjordFiller {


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


}
