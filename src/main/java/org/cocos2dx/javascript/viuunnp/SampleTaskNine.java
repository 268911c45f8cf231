/*
 * Holds twelve public no-argument void methods with empty bodies, so no call alters state and
 * calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskNine {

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
}
