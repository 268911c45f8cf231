/*
 * Each public method has an empty body and no parameters and returns void, so a call only returns.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields and only the default constructor, every instance is equivalent.
 */
public class HollowSteps {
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
    public void relax() {}
    public void coast() {}
    public void drift() {}

}
