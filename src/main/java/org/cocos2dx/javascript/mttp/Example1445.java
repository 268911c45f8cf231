/*
 * Only empty-bodied public void methods without parameters are declared, and there are no fields,
 * so any call returns immediately with no effect on any object.
 */
package org.cocos2dx.javascript.mttp;

public class Example1445 {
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

}
