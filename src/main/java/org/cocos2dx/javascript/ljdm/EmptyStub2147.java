/*
 * Fourteen parameterless void methods with empty bodies, and no fields, make up the class; any
 * call returns at once and alters nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2147 {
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
