package org.cocos2dx.javascript.zdsfas;

/**
 * Each method has an empty body and no fields exist, so calls return immediately and may repeat
 * without effect.
 */
public class NoOpStub30 {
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

    public void stub(){
    }

    public void placeholder(){
    }

    public void reserved(){
    }

}
