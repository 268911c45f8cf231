/*
 * Consists of ten public parameterless void methods with empty bodies, so each call returns
 * immediately and alters no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskTwentyThree {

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
}
