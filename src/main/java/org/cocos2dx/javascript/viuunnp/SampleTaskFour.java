/*
 * Provides thirteen public void methods, none with parameters or statements, so calling them has
 * no effect and needs no set order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskFour {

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
