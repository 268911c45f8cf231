/*
 * Declares eighteen public void methods that take no arguments and have empty bodies, so each
 * returns at once without side effects.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so one instance behaves like any other.
 */
public class SampleTaskFifteen {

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
