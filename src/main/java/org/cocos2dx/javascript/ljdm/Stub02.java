package org.cocos2dx.javascript.ljdm;

/**
 * Only emptyAction through emptyTask exist here; every body is empty, so a call has no effect.
 */
public class Stub02 {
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
