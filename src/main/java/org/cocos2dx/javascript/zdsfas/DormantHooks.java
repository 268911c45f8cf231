/*
 * Each method takes no arguments and returns at once from an empty body; with no fields, call
 * order never matters.
 */
package org.cocos2dx.javascript.zdsfas;

public class DormantHooks {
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

}
