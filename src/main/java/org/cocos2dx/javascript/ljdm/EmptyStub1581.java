/*
 * Fourteen public void methods with empty bodies make up the whole class, which has no fields;
 * calling any of them leaves every object unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1581 {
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
}
