/*
 * Declares thirteen public void methods taking no arguments, each with an empty body, so calls
 * return at once and leave nothing changed.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskTwentyEight {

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
}
