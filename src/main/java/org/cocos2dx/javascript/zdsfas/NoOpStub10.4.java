package org.cocos2dx.javascript.zdsfas;

/**
 * This class holds no data, and each method returns immediately without side effects.
 */
public class NoOpStub10 {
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

}
