/*
 * All public methods take no arguments, return void and do nothing in their empty bodies; there
 * are no fields for them to change.
 */
package org.cocos2dx.javascript.mttp;

public class Example4526 {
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
