/*
 * Defines a field-free class where every public method takes no arguments, returns void and has an
 * empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1460 {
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
