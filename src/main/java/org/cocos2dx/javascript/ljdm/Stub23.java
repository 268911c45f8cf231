/*
 * Holds public no-argument void methods, from emptyAction to emptyPass, whose bodies are empty.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, calls leave no state and need no order.
 */
public class Stub23 {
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
}
