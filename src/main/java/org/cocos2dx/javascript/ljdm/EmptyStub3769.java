/*
 * Fourteen public instance methods with no parameters and empty bodies form the class; it keeps no
 * fields, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub3769 {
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
