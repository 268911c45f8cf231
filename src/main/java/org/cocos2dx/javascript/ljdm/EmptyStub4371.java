/*
 * Nineteen parameterless public void methods with empty bodies make up the class, which has no
 * fields.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since no method is static, callers create an instance with the implicit constructor, and the
 * calls then have no effect in any order.
 */
public class EmptyStub4371 {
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
}
