/*
 * Offers sixteen instance methods with empty bodies and no parameters; since the class keeps no
 * fields, two instances cannot differ in behavior.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub195 {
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
}
