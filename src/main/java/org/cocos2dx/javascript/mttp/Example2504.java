/*
 * Declares public void methods that take no arguments and have empty bodies, in a class with no
 * fields, so calling any of them, in any order, has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Example2504 {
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

}
