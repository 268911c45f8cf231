/*
 * The class has no fields, and its public void methods all have empty bodies and no parameters, so
 * calling them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Example3359 {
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
