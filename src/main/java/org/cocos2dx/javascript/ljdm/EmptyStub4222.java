/*
 * Fifteen public instance methods take no parameters, return void and run no code; the class has
 * no fields, so no call can affect another.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub4222 {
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
