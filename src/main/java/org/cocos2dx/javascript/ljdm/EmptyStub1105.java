/*
 * Holds twelve public no-argument void methods with empty bodies and no fields, so calls may come
 * in any order and change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1105 {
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
