/*
 * Holds public methods, from emptyAction to emptyTick, that take no arguments, return void and
 * have empty bodies, so any call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, instances keep no state between calls.
 */
public class Stub29 {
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
}
