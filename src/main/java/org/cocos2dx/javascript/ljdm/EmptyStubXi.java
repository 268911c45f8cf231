/*
 * Defines ten public no-argument void methods whose empty bodies make each call return at once
 * without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStubXi {
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void ignore() {}
    public void pass() {}
    public void stub() {}
    public void placeholder() {}
    public void reserved() {}
    public void unused() {}
}
