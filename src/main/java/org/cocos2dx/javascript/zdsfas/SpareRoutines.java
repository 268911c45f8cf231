/*
 * All methods are empty, parameterless and void, so each call does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class SpareRoutines {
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

}
