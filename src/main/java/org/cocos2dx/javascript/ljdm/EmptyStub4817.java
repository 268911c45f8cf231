/*
 * Holds only public no-argument void methods with empty bodies, and declares no fields that calls
 * could change.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub4817 {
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
    public void nop() {}
}
