/*
 * Ten empty public void methods with no parameters form this class, which stores no state.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1593 {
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
}
