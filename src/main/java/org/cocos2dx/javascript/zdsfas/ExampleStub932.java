/*
 * Holds a class with no fields whose public void methods take no arguments and have empty bodies,
 * so each call does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ExampleStub932{
    public void noOp(){
    }

    public void doNothing(){
    }

    public void idle(){
    }

    public void skip(){
    }

    public void pass(){
    }

    public void rest(){
    }

    public void pause(){
    }

    public void hold(){
    }

    public void stay(){
    }

    public void ignore(){
    }

}
