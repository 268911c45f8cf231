/*
 * A field-free class of public void methods, each with no parameters and an empty body, so calls
 * need no prior set-up, follow no required order and have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Example4717 {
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
