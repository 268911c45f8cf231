/*
 * Holds only empty public void methods and no fields, so calling any of them changes nothing and
 * returns.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1395 {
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
