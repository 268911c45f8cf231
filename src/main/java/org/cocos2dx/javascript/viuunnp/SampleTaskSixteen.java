/*
 * Fourteen public parameterless void methods, each with an empty body, form the class, so calls
 * have no effect and need no ordering.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskSixteen {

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
