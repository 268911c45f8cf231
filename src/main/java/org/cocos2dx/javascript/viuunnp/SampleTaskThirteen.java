/*
 * Eighteen public no-argument void methods with empty bodies make up the class, so invoking them,
 * in any order, produces no side effects.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, every instance behaves identically.
 */
public class SampleTaskThirteen {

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
}
