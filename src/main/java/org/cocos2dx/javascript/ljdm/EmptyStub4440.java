/*
 * Declares eighteen public void methods, each taking no arguments and holding an empty body; with
 * no fields in the class, calls change nothing and need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub4440 {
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
    public void emptySync() {}
}
