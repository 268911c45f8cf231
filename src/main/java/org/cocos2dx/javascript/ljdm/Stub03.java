package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so each instance keeps no state and every empty method can be called
 * repeatedly.
 */
public class Stub03 {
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
}
