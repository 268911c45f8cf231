/*
 * Seventeen public void methods with empty bodies and no parameters are the class's only members,
 * so each returns at once and none reads or writes state.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub4252 {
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
    public void emptyStep() {}
    public void emptyStop() {}
}
