/*
 * Provides a class without fields whose public void methods take no arguments and run no
 * statements when called.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1343 {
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
