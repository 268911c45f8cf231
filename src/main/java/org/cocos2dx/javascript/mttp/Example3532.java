/*
 * Every method is public, void and without parameters, and each body is empty; with no fields or
 * explicit constructor, an instance has no state and calls in any order do nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Example3532 {
    public void doNothing() {}

    public void noOp() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void rest() {}

    public void stay() {}

    public void hold() {}

    public void ignore() {}

    public void pause() {}

    public void linger() {}

    public void standBy() {}

    public void keepStill() {}

    public void stayQuiet() {}

    public void dwell() {}

    public void hover() {}

    public void sitIdle() {}

    public void waitIdle() {}

    public void noAction() {}

}
