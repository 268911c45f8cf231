/*
 * Twenty public instance methods with empty bodies and no parameters are the only members; the
 * class stores nothing, so calls cannot depend on one another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances come from the implicit no-argument constructor.
 */
public class EmptyStub3055 {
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
