/*
 * Holds sixteen public no-argument void methods with empty bodies, so invoking any of them does
 * nothing and returns immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances carry no state.
 */
public class SampleTaskTwo {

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
}
