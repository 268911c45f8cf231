/*
 * Twelve public void methods, each parameterless with an empty body, make up a class that stores
 * no state.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub3962 {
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
}
