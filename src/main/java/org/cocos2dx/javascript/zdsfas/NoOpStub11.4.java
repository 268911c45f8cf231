package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and no parameters anywhere, so every method returns straight away, cannot throw, and
 * leaves state untouched regardless of call order or thread.
 */
public class NoOpStub11 {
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
