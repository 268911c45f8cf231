package org.cocos2dx.javascript.zdsfas;

/**
 * Each method is a parameterless void with an empty body, and the class has no fields, so no call
 * can observe or alter anything.
 */
public class NoOpStub13 {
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
