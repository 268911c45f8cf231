/*
 * Offers parameterless void methods with empty bodies, so each call returns immediately and
 * changes no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class IdleHandlers {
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

}
