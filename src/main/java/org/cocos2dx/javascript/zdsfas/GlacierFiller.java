/*
 * Defines a class with no fields and thirteen public no-argument methods, each with an empty body
 * and a void result, so every call returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

public class GlacierFiller {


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
