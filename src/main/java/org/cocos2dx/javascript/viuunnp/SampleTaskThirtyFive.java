/*
 * Ten public parameterless void methods with empty bodies form the class, so any call does nothing
 * and returns immediately.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskThirtyFive {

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
