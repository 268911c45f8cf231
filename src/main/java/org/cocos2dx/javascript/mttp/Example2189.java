/*
 * An instance holds no state, and every public method returns immediately from an empty body,
 * taking no arguments and producing no result.
 */
package org.cocos2dx.javascript.mttp;

public class Example2189 {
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

}
