/*
 * Holds public no-argument void methods, from emptyAction to emptyRun, whose bodies are empty, so
 * calling one does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, instances keep no state between calls.
 */
public class Stub10 {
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
}
