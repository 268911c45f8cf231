package org.cocos2dx.javascript.zdsfas;

/**
 * This class holds no data, and every method has an empty body, so instances are interchangeable
 * and calls have no observable effect.
 */
public class NoOpStub17 {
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
