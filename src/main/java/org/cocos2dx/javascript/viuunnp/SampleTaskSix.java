/*
 * Holds fifteen public void methods with no parameters and empty bodies, so any call returns at
 * once and leaves every object unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Uses only the default constructor.
 */
public class SampleTaskSix {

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
}
