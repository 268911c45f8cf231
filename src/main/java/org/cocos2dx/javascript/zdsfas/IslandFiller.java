/*
 * Declares a class with no fields and eleven public void methods with no parameters and empty
 * bodies, so each call has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class IslandFiller {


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
