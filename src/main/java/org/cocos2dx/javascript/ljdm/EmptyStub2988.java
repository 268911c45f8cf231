/*
 * Declares a field-free class of public void methods with empty bodies that return immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub2988 {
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
}
