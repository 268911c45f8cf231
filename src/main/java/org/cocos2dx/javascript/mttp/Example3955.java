/*
 * Only empty public void methods without parameters and no fields, so each call does nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Example3955 {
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

}
