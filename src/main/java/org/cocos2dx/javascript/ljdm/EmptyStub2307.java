/*
 * Seventeen empty public void methods with no parameters form the class; with no fields and no
 * bodies, call order does not matter and no call has an effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2307 {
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
    public void emptyStop() {}
}
