package org.cocos2dx.javascript.zdsfas;

/**
 * Every method here is an empty void with no parameters, so none can fail, throw, or depend on
 * call order.
 */
public class NoOpStub04 {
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

    public void emptyAction(){
    }

    public void emptyCall(){
    }

}
