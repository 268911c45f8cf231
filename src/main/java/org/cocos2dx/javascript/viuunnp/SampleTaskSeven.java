/*
 * Declares seventeen public void methods that take no arguments and contain no statements, so
 * every call returns immediately without side effects.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Lacks fields, so no call order matters.
 */
public class SampleTaskSeven {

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
}
