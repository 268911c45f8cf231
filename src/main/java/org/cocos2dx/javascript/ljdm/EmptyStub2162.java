/*
 * Twelve parameterless void methods with empty bodies, and no fields, so calling any of them
 * changes no state.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2162 {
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
}
