/*
 * Thirteen public void methods take nothing and do nothing, and no fields exist, so any order of
 * calls has the same outcome: no change.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2379 {
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void stay() {}
    public void standBy() {}
    public void noAction() {}
    public void emptyStep() {}
    public void blankStep() {}
    public void placeholder() {}
}
