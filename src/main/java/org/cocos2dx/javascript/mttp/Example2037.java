/*
 * Each public method takes no arguments, returns void and has an empty body; the class keeps no
 * state.
 */
package org.cocos2dx.javascript.mttp;

public class Example2037 {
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
