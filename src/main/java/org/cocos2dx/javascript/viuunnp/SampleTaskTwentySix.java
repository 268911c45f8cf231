/*
 * Ten public void methods without parameters or statements form the class, so any call returns at
 * once and has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskTwentySix {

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
