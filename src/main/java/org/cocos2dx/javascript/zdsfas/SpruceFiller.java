/*
 * Holds ten public void methods with no parameters and empty bodies on a class with no fields, so
 * each call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class SpruceFiller {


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


}
