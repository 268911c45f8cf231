/*
 * Consists of thirteen public parameterless void methods with empty bodies, so invoking any of
 * them changes nothing and returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskFourteen {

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
