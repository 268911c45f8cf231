/*
 * Each public method takes nothing and does nothing, its body empty and its return type void; the
 * class stores no state at all.
 */
package org.cocos2dx.javascript.mttp;

public class Example3284 {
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
