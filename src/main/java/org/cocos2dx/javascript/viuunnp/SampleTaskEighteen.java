/*
 * Fourteen public void methods with no parameters and empty bodies make up the class, and with no
 * fields no call leaves any effect behind.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskEighteen {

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
