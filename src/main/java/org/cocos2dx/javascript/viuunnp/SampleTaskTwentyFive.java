/*
 * Groups twenty public no-argument void methods whose bodies are empty, so any call returns
 * immediately and leaves no effect behind.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields, so instances keep no state between calls.
 */
public class SampleTaskTwentyFive {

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
public void padding(){
    }
public void inert(){
    }
}
