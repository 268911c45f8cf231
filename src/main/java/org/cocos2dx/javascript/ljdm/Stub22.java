/*
 * Holds public methods, from emptyAction to emptyUpdate, that take no arguments, return void and
 * have empty bodies, so any call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, instances keep no state and calls need no particular order.
 */
public class Stub22 {
    public void emptyAction(){}
    public void emptyCall(){}
    public void emptyCallback(){}
    public void emptyCheck(){}
    public void emptyEvent(){}
    public void emptyHandler(){}
    public void emptyHook(){}
    public void emptyJob(){}
    public void emptyOperation(){}
    public void emptyPass(){}
    public void emptyProcedure(){}
    public void emptyRoutine(){}
    public void emptyRun(){}
    public void emptyStep(){}
    public void emptyTask(){}
    public void emptyTick(){}
    public void emptyTrigger(){}
    public void emptyUpdate(){}
}
