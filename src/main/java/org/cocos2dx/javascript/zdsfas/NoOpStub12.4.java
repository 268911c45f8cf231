package org.cocos2dx.javascript.zdsfas;

/**
 * This class keeps no state, and all method bodies are empty, so any instance behaves identically
 * and calls may repeat freely without effect.
 */
public class NoOpStub12 {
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
