package org.cocos2dx.javascript.zdsfas;

/**
 * This class keeps no state, and each method returns immediately, so repeated or concurrent calls
 * are harmless.
 */
public class NoOpStub23 {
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
