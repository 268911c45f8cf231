/*
 * With no fields and only empty, parameterless public void methods, any call on an instance
 * returns immediately and alters nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Example3466 {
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

}
