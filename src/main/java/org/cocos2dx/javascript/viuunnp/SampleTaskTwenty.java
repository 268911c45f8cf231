/*
 * Fourteen public parameterless void methods with empty bodies make up the class, so calling them
 * in any order changes no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskTwenty {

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
