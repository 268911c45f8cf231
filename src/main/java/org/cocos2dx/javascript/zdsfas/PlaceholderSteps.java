/*
 * Every method has an empty void body and no parameters, and the class stores nothing, so calls
 * can be made in any order without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class PlaceholderSteps {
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

}
