/*
 * Declares no fields, and every public method takes no arguments, returns void and has an empty
 * body, so invoking one leaves everything unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class Example623 {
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

}
