package org.cocos2dx.javascript.zdsfas;

/**
 * Stateless class; every method body is empty, so any call has no effect.
 */
public class NoOpStub21 {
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

    public void nop(){
    }

}
