/*
 * The public methods here are all void and parameterless with empty bodies, and no fields exist,
 * so any call does nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Example600 {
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
