/*
 * Holds public methods, from emptyAction to emptyStep, that take no arguments, return void and
 * have empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances keep no state.
 */
public class Stub21 {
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
}
