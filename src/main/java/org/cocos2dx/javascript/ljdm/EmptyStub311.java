/*
 * Holds only public no-argument void methods whose empty bodies run no statements, and declares no
 * fields.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub311 {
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
