/*
 * Only public, parameterless, empty void methods and no fields, so every call returns without any
 * effect.
 */
package org.cocos2dx.javascript.mttp;

public class Example3229 {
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

}
