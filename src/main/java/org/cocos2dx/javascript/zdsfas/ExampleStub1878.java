/*
 * Holds a class with no fields whose public void methods take no arguments and have empty bodies,
 * so every call returns at once and does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Only the implicit public no-argument constructor exists.
 */
public class ExampleStub1878{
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

    public void linger(){
    }

    public void remain(){
    }

    public void standBy(){
    }

    public void dwell(){
    }

    public void hover(){
    }

    public void loiter(){
    }

}
