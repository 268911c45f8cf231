package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and only empty methods, so calls never change anything.
 */
public class NoOpStub16 {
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
