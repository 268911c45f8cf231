/*
 * Thirteen public void methods with no parameters and empty bodies form a class without fields, so
 * each call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub3992 {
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
}
