package org.cocos2dx.javascript.zdsfas;

/**
 * No fields, and each method is empty, so no call changes anything.
 */
public class NoOpStub09 {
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
