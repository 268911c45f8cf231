/*
 * Twenty public no-argument void methods, all with empty bodies, make up a class without fields,
 * so every call returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because the methods are not static, an instance from the implicit constructor is needed to call
 * them.
 */
public class EmptyStub3768 {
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
    public void emptySync() {}
    public void emptyTask() {}
    public void emptyUpdate() {}
}
