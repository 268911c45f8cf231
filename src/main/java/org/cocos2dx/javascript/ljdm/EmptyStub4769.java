/*
 * Sixteen empty public void methods without parameters make up the class; since it holds no
 * fields, each call returns immediately and leaves no trace in the object.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub4769 {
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
