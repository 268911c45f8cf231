package org.cocos2dx.javascript.zdsfas;

/**
 * Stateless class whose methods all have empty bodies, so calls never throw, return at once, and
 * are safe in any order.
 */
public class NoOpStub08 {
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

}
