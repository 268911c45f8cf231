package org.cocos2dx.javascript.zdsfas;

/**
 * Every method is empty and no fields exist, so calling them changes nothing.
 */
public class NoOpStub18 {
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
