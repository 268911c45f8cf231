/*
 * Holds eleven public void methods without parameters or statements, so a call returns immediately
 * and no call depends on another.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskTwelve {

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
}
