/*
 * Instances carry no state, and each public method is void, parameterless and empty, so calling
 * them does nothing and needs no set-up or call order.
 */
package org.cocos2dx.javascript.mttp;

public class Example1411 {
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
