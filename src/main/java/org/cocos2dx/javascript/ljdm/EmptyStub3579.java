/*
 * Eleven empty public void methods without parameters form the class, which holds no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub3579 {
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
}
