package org.cocos2dx.javascript.zdsfas;

/**
 * This class keeps no state, so instances are interchangeable and any method can be called any
 * number of times harmlessly.
 */
public class NoOpStub05 {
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

    public void emptyStep(){
    }

}
