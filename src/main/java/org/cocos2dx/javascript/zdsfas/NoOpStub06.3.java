package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and empty method bodies, so calls have no effect.
 */
public class NoOpStub06 {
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

}
