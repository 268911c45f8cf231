/*
 * Consists of public void methods with no parameters and empty bodies, and no fields or explicit
 * constructor, so calling any method, in any order, returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

public class Example848 {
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
