/*
 * Each method has no parameters, a void return type and an empty body; the class keeps no fields,
 * so calls have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class SpareTasks {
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

}
