/*
 * Fourteen public no-argument void methods with empty bodies form the class, so a call returns
 * immediately and touches no shared state.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskFive {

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
}
