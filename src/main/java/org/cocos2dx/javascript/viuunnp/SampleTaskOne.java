/*
 * Eleven public parameterless void methods with empty bodies form the class, so calling any of
 * them does nothing and returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskOne {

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
