/*
 * Eighteen public void methods taking no arguments, each with an empty body, make up the class, so
 * calls return at once with no side effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so order of calls is irrelevant.
 */
public class SampleTaskTwentyTwo {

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
