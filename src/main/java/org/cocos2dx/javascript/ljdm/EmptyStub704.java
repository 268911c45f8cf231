/*
 * Thirteen public void methods, all parameterless with empty bodies, form a class without fields,
 * so calling them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub704 {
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
