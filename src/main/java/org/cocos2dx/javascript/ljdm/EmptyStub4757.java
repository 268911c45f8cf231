/*
 * Twelve public no-argument void methods with empty bodies form a class that keeps no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub4757 {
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
