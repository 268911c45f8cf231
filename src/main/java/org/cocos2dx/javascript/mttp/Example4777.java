/*
 * Each public method is void, takes no arguments and has an empty body; no fields exist.
 */
package org.cocos2dx.javascript.mttp;

public class Example4777 {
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

}
