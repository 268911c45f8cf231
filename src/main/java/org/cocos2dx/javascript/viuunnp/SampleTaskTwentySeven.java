/*
 * Nineteen public no-argument void methods with empty bodies make up the class, so calling any of
 * them, in any order, changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares no fields and relies on the default constructor.
 */
public class SampleTaskTwentySeven {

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
public void voidAction(){
    }
public void nullAction(){
    }
public void dummy(){
    }
public void filler(){
    }
public void padding(){
    }
}
