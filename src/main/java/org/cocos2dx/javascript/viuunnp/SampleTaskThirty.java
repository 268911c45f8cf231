/*
 * Groups sixteen public void methods that take no parameters and contain no statements, so calls
 * return at once and change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields or constructor are declared.
 */
public class SampleTaskThirty {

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
