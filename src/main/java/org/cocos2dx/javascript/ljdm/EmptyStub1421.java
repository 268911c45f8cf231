/*
 * Provides fifteen instance methods that take nothing, return nothing and run no statements; the
 * class keeps no fields, so every instance behaves alike.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1421 {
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
}
