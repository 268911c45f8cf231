package org.cocos2dx.javascript.zdsfas;

/**
 * No fields, and every method is empty, so calls change nothing.
 */
public class NoOpStub29 {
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

}
