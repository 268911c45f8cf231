/*
 * Defines thirteen public void methods with no parameters and empty bodies on a class without
 * fields, so a call does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class CanyonFiller {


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
