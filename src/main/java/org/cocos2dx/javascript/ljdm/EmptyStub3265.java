/*
 * Sixteen public void methods take no arguments and contain no statements, and the class has no
 * fields, so calling any of them leaves the program unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub3265 {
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
