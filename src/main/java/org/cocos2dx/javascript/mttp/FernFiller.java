/*
 * Ten public void methods with empty bodies make up this class, which keeps no state of its own.
 */
package org.cocos2dx.javascript.mttp;

public class FernFiller {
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
}
