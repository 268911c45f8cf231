/*
 * Consists of twelve public void methods that take no arguments and contain no statements, so
 * invoking them has no side effects at all.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskThirtyTwo {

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
}
