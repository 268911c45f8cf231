/*
 * Twelve parameterless public void methods with empty bodies form a class with no fields; each
 * call simply returns.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub3320 {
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
}
