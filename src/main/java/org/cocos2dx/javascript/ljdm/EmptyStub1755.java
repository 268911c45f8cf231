/*
 * Declares sixteen empty, parameterless public void methods and no fields; each call returns at
 * once, and repeating or reordering calls changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1755 {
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
