/*
 * Declares fourteen no-argument public void methods whose bodies are empty, in a class with no
 * fields, so calls in any order do nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub403 {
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
