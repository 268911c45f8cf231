/*
 * Holds public no-argument void methods, from emptyAction to emptyRoutine, whose bodies are empty,
 * so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances hold no state.
 */
public class Stub15 {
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
}
