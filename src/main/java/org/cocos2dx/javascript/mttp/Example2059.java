/*
 * Declares a class whose public methods are all parameterless, void and empty; since it also has
 * no fields, calls in any order or number leave nothing changed.
 */
package org.cocos2dx.javascript.mttp;

public class Example2059 {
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
