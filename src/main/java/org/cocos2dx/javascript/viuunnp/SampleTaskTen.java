/*
 * Declares eighteen public void methods taking no arguments, each with an empty body, so a call
 * returns immediately and alters nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances hold no state.
 */
public class SampleTaskTen {

    public void doNothing(){
    }
public void noOp(){
    }
public void idle(){
    }
public void skip(){
    }
public void pass(){
    }
public void ignore(){
    }
public void stub(){
    }
public void placeholder(){
    }
public void emptyAction(){
    }
public void nop(){
    }
public void rest(){
    }
public void hold(){
    }
public void standBy(){
    }
public void blank(){
    }
public void voidAction(){
    }
public void nullAction(){
    }
public void dummy(){
    }
public void filler(){
    }
}
