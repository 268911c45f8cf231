/*
 * Ten public no-argument void methods with empty bodies form the class, so each call returns at
 * once without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskThree {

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
