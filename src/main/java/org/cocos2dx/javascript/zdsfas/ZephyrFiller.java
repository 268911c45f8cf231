/*
 * Holds ten public no-argument void methods with empty bodies on a class with no fields, so every
 * call does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ZephyrFiller {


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
