/*
 * Sixteen public void methods, each taking no arguments and running no code, form a class without
 * fields, so calls can come in any order and have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1676 {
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
}
