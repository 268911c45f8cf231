/*
 * Holds 20 public no-argument void methods with empty bodies, so a caller can invoke any of them
 * as a hook that returns at once. The class has no fields, so the calls share no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpHooks {

    public void idle() {}

    public void rest() {}

    public void pause() {}

    public void hold() {}

    public void await() {}

    public void stay() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void defer() {}

    public void park() {}

    public void linger() {}

    public void hover() {}

    public void drift() {}

    public void stall() {}

    public void halt() {}

    public void freeze() {}

    public void settle() {}

    public void doze() {}

    public void dwell() {}
}
