/*
 * Holds public no-argument void methods, from emptyAction to emptyProcedure, whose bodies are
 * empty, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields, so instances keep no state.
 */
public class Stub26 {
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
}
