/*
 * Holds no fields and offers only public no-argument void methods with empty bodies, so every call
 * returns at once and changes nothing, whatever the order or repetition.
 */
package org.cocos2dx.javascript.mttp;

public class Example1204 {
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
