/*
 * Declares a class with no fields whose fifteen public instance methods take no arguments, return
 * void and have empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1033 {
    public void emptyAction() {}
    public void emptyCallback() {}
    public void emptyCheck() {}
    public void emptyHandler() {}
    public void emptyHook() {}
    public void emptyInit() {}
    public void emptyLoad() {}
    public void emptyPrepare() {}
    public void emptyRefresh() {}
    public void emptyRelease() {}
    public void emptyReset() {}
    public void emptyResume() {}
    public void emptySave() {}
    public void emptySetup() {}
    public void emptyStart() {}
}
