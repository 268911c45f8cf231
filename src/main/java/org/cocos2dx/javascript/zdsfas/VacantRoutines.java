/*
 * Each public method returns void, takes no arguments and has an empty body, so calling it just
 * returns.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no fields, so every instance is interchangeable.
 */
public class VacantRoutines {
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

}
