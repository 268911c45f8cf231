package org.cocos2dx.javascript.zdsfas;

/**
 * Stateless class of empty void methods, so calling any does nothing.
 */
public class NoOpStub28 {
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

    public void ignore(){
    }

    public void rest(){
    }

    public void pause(){
    }

    public void hold(){
    }

    public void stay(){
    }

    public void standBy(){
    }

}
