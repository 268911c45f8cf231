/*
 * Declares a class with no fields whose public methods are all void, take no arguments and have
 * empty bodies, so invoking any of them returns at once and needs no particular order.
 */
package org.cocos2dx.javascript.mttp;

public class Example4051 {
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

    public void emptyStep() {}

}
