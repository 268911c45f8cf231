/*
 * Declares only public void methods with empty bodies and no parameters; since the class also has
 * no fields, instances are interchangeable and calls do nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class FillerMethods {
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
