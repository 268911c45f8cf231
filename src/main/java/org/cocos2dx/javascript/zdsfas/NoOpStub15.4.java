package org.cocos2dx.javascript.zdsfas;

/**
 * Stateless class of empty void methods, so any call returns at once and changes nothing, whether
 * made once, repeatedly or concurrently.
 */
public class NoOpStub15 {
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

    public void emptyTask(){
    }

    public void nothingToDo(){
    }

}
