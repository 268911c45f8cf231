/*
 * Sixteen public void methods, none with parameters or statements, make up the class, so calling
 * any of them leaves no state changed.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared.
 */
public class SampleTaskThirtyFour {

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
