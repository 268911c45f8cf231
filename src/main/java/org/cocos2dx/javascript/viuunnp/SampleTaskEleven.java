/*
 * Groups nineteen public, parameterless void methods whose bodies are empty, so any call returns
 * at once and the order of calls does not matter.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields and only the default constructor, an instance carries no state.
 */
public class SampleTaskEleven {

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
