/*
 * Holds ten public parameterless void methods with empty bodies, so calls change no state and may
 * occur in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskTwentyNine {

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
