/*
 * Holds a class with no fields whose public void methods take no arguments and have empty bodies,
 * so every call returns at once and does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No state is kept, so the methods may run in any order or repeatedly with the same result.
 */
public class ExampleStub132{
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

    public void drift(){
    }

}
