/*
 * Eleven public void methods with no parameters and empty bodies, and no fields, make up the
 * class.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2608 {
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
