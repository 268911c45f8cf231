/*
 * Defines eleven public void methods that take no arguments and have empty bodies, on a class with
 * no fields, so each call returns immediately without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class YarrowFiller {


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


}
