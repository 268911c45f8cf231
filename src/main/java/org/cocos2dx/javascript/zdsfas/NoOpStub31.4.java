package org.cocos2dx.javascript.zdsfas;

/**
 * No state is held, and every method returns without doing anything.
 */
public class NoOpStub31 {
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

}
