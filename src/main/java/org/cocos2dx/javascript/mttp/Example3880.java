/*
 * Public void methods with no parameters and empty bodies make up the whole class, which has no
 * fields, so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Example3880 {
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
