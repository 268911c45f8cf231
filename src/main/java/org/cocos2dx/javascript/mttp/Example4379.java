/*
 * Declares only public void methods that take no arguments and have empty bodies, plus Java's
 * implicit no-argument constructor, so an instance carries no state and any call returns doing
 * nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Example4379 {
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
