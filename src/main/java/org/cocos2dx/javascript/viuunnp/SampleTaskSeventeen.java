/*
 * Thirteen public no-argument void methods with empty bodies make up the class, so calls change no
 * state and may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskSeventeen {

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
