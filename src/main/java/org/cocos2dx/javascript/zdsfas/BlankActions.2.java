package org.cocos2dx.javascript.zdsfas;

/**
 * All 16 methods are empty bodies; the class holds no fields, so instances share no state.
 */
public class BlankActions {
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void ignore() {}
    public void stay() {}
    public void remain() {}
    public void linger() {}
    public void halt() {}
    public void standBy() {}
    public void dwell() {}
    public void settle() {}

}
