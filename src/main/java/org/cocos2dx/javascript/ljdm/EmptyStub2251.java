/*
 * Defines fifteen public methods that accept nothing, return nothing and execute nothing, in a
 * class that holds no state of its own.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2251 {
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
