/*
 * Declares a class with no fields and twelve public methods, each with an empty body, no
 * parameters and a void result, so a call changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class AspenFiller {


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


}
