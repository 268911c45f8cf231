/*
 * Nineteen public void methods with no parameters and empty bodies are the class's only members,
 * so every call returns immediately without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit no-argument constructor is available for creating instances.
 */
public class EmptyStub2062 {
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
