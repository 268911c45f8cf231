/*
 * Holds public methods, from emptyAction to emptyVisit, that take no arguments, return void and
 * have empty bodies, so any call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so instances hold no state and the order of calls does not matter.
 */
public class Stub33 {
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
    public void emptyVisit(){}
}
