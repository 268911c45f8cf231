/*
 * Holds no state and declares only public void methods with empty bodies and no parameters, so
 * calls simply return.
 */
package org.cocos2dx.javascript.mttp;

public class Example565 {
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
