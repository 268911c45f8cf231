/*
 * Instances hold nothing, since no fields are declared, and each public method is void,
 * parameterless and empty, so calling one any number of times has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Example4355 {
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
