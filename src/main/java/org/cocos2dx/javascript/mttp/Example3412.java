/*
 * Declares a field-free class whose public methods each take no arguments, return void and run an
 * empty body, so no call depends on another or on any set-up.
 */
package org.cocos2dx.javascript.mttp;

public class Example3412 {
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
