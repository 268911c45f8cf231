/*
 * Defines a field-free class whose public no-argument void methods each run no statements and
 * return immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub745 {
    public void doNothing() {}
    public void noOp() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void hold() {}
    public void pause() {}
    public void rest() {}
    public void stay() {}
    public void stub() {}
}
