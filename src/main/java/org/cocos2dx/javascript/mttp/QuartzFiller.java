/*
 * Declares seventeen public void methods with empty bodies, none taking arguments or returning a
 * value.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class has no fields, so calls may come in any order and leave nothing changed.
 */
public class QuartzFiller {
    public void noop() {}

    public void skip() {}

    public void idle() {}

    public void rest() {}

    public void stay() {}

    public void ignore() {}

    public void pass() {}

    public void linger() {}

    public void nap() {}

    public void drift() {}

    public void loiter() {}

    public void dawdle() {}

    public void lounge() {}

    public void laze() {}

    public void tarry() {}

    public void dally() {}

    public void relax() {}
}
