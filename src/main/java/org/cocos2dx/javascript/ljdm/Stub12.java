/*
 * Holds public methods, from emptyAction to emptyTask, that take no arguments, return void and
 * have empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, instances hold no state to share.
 */
public class Stub12 {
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
}
